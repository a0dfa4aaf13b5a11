// Stand-in for Compose graphics: the graphics layer scope (i0.D_2); each setter marks its bit in d only when the value changes.
package i0;

import java.util.Objects;

public class D_2 {
    public int d;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float shadowElevation;
    public float l;
    public float m = 8f;
    public long transformOrigin = I.b;
    public E.d_2 shape = C_2.a;
    public boolean clip;
    public long j_2 = 0xFF000000L;
    public long k = 0xFF000000L;
    public int t;

    /**
     * The new value is always stored, so -0f replaces 0f with no bit set, while Compose keeps the
     * old value when the two compare equal.
     */
    private float set(float old, float value, int bit) {
        if (old != value) {
            d |= bit;
        }
        return value;
    }

    public void f(float v) {
        scaleX = set(scaleX, v, 1);
    }

    public void h(float v) {
        scaleY = set(scaleY, v, 2);
    }

    public void a(float v) {
        alpha = set(alpha, v, 4);
    }

    public void n(float v) {
        translationX = set(translationX, v, 8);
    }

    public void i(float v) {
        shadowElevation = set(shadowElevation, v, 32);
    }

    public void m(long v) {
        if (transformOrigin != v) {
            d |= 4096;
            transformOrigin = v;
        }
    }

    public void j(E.d_2 v) {
        if (!Objects.equals(shape, v)) {
            d |= 8192;
            shape = v;
        }
    }

    public void d(boolean v) {
        if (clip != v) {
            d |= 16384;
            clip = v;
        }
    }
}
