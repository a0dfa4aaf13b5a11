// Stand-in for Kotlin stdlib: a captured boolean variable (P3.p_2, like kotlin.jvm.internal.Ref); d is its value.
package P3;

public final class p_2 {
    public boolean d;
}
