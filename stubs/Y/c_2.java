// Stand-in for Compose runtime: a saveable state holder (Y.c_2): b shows content under a key, a drops the key's state.
package Y;

public interface c_2 {
    void a(Object key);

    void b(Object key, X.d_2 content, P.u_2 composer, int changed);
}
