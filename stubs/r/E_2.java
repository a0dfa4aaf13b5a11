// Stand-in for Compose animation: EnterExitState (r.E_2).
package r;

public enum E_2 {
    PreEnter, Visible, PostExit
}
