// Stand-in for androidx.collection: a map whose a(key) reads the value (p.m_2).
package p;

public final class m_2 extends java.util.HashMap<Object, Object> {
    public final Object a(Object key) {
        return get(key);
    }
}
