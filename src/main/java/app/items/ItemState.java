package app.items;

/**
 * What a row of ItemRows does when tapped.
 */
public final class ItemState {
    public final O3.a_2 onClick;

    public ItemState(O3.a_2 onClick) {
        this.onClick = onClick;
    }
}
