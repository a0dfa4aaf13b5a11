// Stand-in for lifecycle: an owner with default creation extras (k_2.d()).
package androidx.lifecycle;

public interface k_2 {
    g2.c_2 d();
}
