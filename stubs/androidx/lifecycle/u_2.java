// Stand-in for lifecycle: a lifecycle owner (u_2.g() = its lifecycle).
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
