/*
 * Notifies a listener when an item from a given source is selected or deselected.
 */
package app.dispatch;

public interface SelectionListener {
    void onItemDeselected(SelectionItem selectionItem, SelectionSource selectionSource);

    void onItemSelected(SelectionItem selectionItem, SelectionSource selectionSource);
}
