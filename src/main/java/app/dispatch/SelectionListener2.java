/*
 * Receives selection changes per SelectionItem with a flag, detail updates, and clear and reset
 * events.
 */
package app.dispatch;

public interface SelectionListener2 {
    void onSelectionChanged(SelectionItem selectionItem, boolean z);

    void onSelectionCleared();

    void onSelectionDetailsChanged(SelectionItem selectionItem, SelectionDetails selectionDetails);

    void onSelectionReset();
}
