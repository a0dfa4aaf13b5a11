// Stand-in for Compose ui: a pointer input handler awaiting the next event in continuation f.
package u0;

public final class q_2 {
    public kotlinx.coroutines.CancellableContinuation f;
}
