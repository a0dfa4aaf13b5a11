// Stand-in for Compose runtime: the recomposer (P.C0): a counts passes, u is its state, c its lock, e the close cause.
package P;

public final class C0 {
    public long a;
    public final Object c = new Object();
    public Throwable e;
    public final d4.O_2<y0_2> u = new d4.O_2<>(y0_2.Inactive);
}
