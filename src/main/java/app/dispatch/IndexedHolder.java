/*
 * Mutable pair of a public int index and an IndexedItem.
 */
package app.dispatch;

public final class IndexedHolder {
    public int index;
    public IndexedItem item;
}
