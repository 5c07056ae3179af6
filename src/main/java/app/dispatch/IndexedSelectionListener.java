/*
 * Receives notice when a SelectableItem is added or removed at an index.
 */
package app.dispatch;

public interface IndexedSelectionListener {
    void onItemAdded(SelectableItem item, int i);

    void onItemRemoved(SelectableItem item, int i);
}
