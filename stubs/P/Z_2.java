// Stand-in for Compose runtime: the empty-slot marker's type (P.Z_2).
package P;

public final class Z_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
