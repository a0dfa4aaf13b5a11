// Stand-in for Compose foundation: the drag-cancelled event (v.m_2.a).
package v;

public final class m_2 {
    public static final m_2 a = new m_2();
}
