// Stand-in for Compose foundation: a handler of key events (R.e_2).
package R;

public interface e_2 {
    void c(b0.k_2 event);
}
