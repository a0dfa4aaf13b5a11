// Stand-in for Compose ui: a focus target node (g0.m_2).
package g0;

public final class m_2 {
}
