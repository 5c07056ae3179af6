/*
 * Pairs an item reference with an integer position; both fields are final.
 */
package app.dispatch;

public final class PositionedRef {
    public final ItemRef ref;
    public final int position;

    public PositionedRef(ItemRef itemRef, int i) {
        this.ref = itemRef;
        this.position = i;
    }
}
