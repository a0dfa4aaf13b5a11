package ui.layout;

/**
 * The scope the sharing section of the settings runs its actions in.
 */
public final class SyncSettings implements a4.B_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public SyncSettings(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext g() {
        return context;
    }
}
