// Stand-in for Compose ui: a traversal visitor's answer (A0.J0_2).
package A0;

public enum J0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
