// Stand-in for Kotlin: NoWhenBranchMatchedException (A2.c_2).
package A2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
    }
}
