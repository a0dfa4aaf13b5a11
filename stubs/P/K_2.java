// Stand-in for Compose runtime: an effect's dispose action (P.K_2); remembered ones run a() when they leave.
package P;

public interface K_2 {
    void a();
}
