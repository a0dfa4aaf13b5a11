// Stand-in for Compose foundation: a scrollable state (v.m0_2) with its pending amount e.
package v;

public final class m0_2 {
    public float e;
}
