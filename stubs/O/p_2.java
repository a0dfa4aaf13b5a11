// Stand-in for material3: the motion scheme's spec kinds (O.p_2).
package O;

public enum p_2 {
    DefaultEffects
}
