package ui.layout;

import kotlinx.coroutines.CoroutineScope;
/**
 * The scope the sharing section of the settings runs its actions in.
 */
public final class SyncSettings implements CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public SyncSettings(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
