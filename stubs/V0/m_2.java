// Stand-in for Compose ui: LayoutDirection (V0.m_2).
package V0;

public enum m_2 {
    Ltr,
    Rtl
}
