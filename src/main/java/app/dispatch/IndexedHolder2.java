/*
 * Mutable holder pairing an item model with an integer index.
 */
package app.dispatch;

public final class IndexedHolder2 {
    public int index;

    public ItemModel item;
}
