// Stand-in for Compose text: a typeface cache (R0.d_2): e resolves fonts, j_2 chains the results kept.
package R0;

public final class d_2 {
    public Object e;
    public O2.m_2 j_2;
}
