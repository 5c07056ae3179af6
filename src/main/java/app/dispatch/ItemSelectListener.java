/*
 * Single callback that receives a SelectionItem when one is selected.
 */
package app.dispatch;

public interface ItemSelectListener {
    void onItemSelected(SelectionItem item);
}
