// Stand-in for Compose ui: a node that traversals visit (A0.K0_2).
package A0;

public interface K0_2 {
}
