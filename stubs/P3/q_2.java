// Stand-in for Kotlin stdlib: a captured float variable (P3.q_2, like kotlin.jvm.internal.Ref); d is its value.
package P3;

public final class q_2 {
    public float d;
}
