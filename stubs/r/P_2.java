// Stand-in for Compose animation: the owner of a transition's data (r.P_2).
package r;

public class P_2 {
    public Y_2 a;
}
