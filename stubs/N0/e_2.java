// Stand-in for Compose text: the font family resolver (N0.e_2).
package N0;

public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
