// Stand-in for Compose ui: the vector path builder (K2.l_2); each call appends an SVG-style command to a.
package K2;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public l_2(int unused) {
    }

    /**
     * Each command is stored as text, so j(4.0F, 6.0F) adds "M 4.0 6.0", where Compose's
     * PathBuilder stores PathNode objects.
     */
    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        a.add(text.toString());
    }

    public void b() {
        add("Z");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add("H", x);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void k(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void n(float dy) {
        add("v", dy);
    }
}
