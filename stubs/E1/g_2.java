// Stand-in for DataStore: the final, failed state (E1.g_2).
package E1;

public final class g_2 {
    public g_2(Throwable failure) {
    }
}
