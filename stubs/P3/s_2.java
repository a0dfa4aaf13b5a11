// Stand-in for Kotlin stdlib: a captured long variable (P3.s_2, like kotlin.jvm.internal.Ref); d is its value.
package P3;

public final class s_2 {
    public long d;
}
