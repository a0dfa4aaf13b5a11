// Stand-in for androidx.collection: a mutable scatter set (p.K_2); a = control bytes (0x80 empty, 0 full), b = slots.
package p;

public class K_2 {
    public long[] a;
    public Object[] b;

    public K_2() {
        init(7);
    }

    private void init(int cap) {
        b = new Object[cap];
        a = new long[(cap + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[cap >> 3] |= 0xffL << ((cap & 7) << 3);
    }

    /**
     * Lookup scans every slot in order rather than probing by hash as the library does.
     */
    private int find(Object o) {
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xff) < 128 && java.util.Objects.equals(b[i], o)) {
                return i;
            }
        }
        return -1;
    }

    private void mark(int i, long v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xffL << s) | v << s;
    }

    public final boolean a(Object o) {
        if (find(o) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xff) >= 128) {
                b[i] = o;
                mark(i, 0);
                return true;
            }
        }
        Object[] old = b;
        init(old.length * 2 + 1);
        for (Object e : old) {
            a(e);
        }
        return a(o);
    }

    public final void i(Object o) {
        a(o);
    }

    public final boolean j(Object o) {
        int i = find(o);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        // Marks the slot empty rather than deleted, unlike the library.
        mark(i, 0x80);
        return true;
    }
}
