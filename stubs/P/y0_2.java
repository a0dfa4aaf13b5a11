// Stand-in for Compose runtime: the recomposer's state (P.y0_2).
package P;

public enum y0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
