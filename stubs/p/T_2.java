// Stand-in for androidx.collection: the empty scatter set (p.T_2.a).
package p;

public final class T_2 {
    public static final K_2 a = new K_2();
}
