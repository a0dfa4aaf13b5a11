// Stand-in for Compose runtime: slot table arithmetic (P.K0_2).
package P;

public final class K0_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
