// Stand-in for Compose runtime: the composition locals in force (P.r0_2), a chain of provided values.
package P;

public final class r0_2 {
    final r0_2 up;
    final X0_2 key;
    final Object value;

    r0_2(r0_2 up, X0_2 key, Object value) {
        this.up = up;
        this.key = key;
        this.value = value;
    }

    Object get(X0_2 local) {
        for (r0_2 m = this; m != null; m = m.up) {
            if (m.key == local) {
                return m.value;
            }
        }
        return local.fallback();
    }
}
