/*
 * Reports reel items being added or removed, plus dismissal and cancellation.
 */
package app.dispatch;

public interface ItemActionListener3 {
    void onItemAdded(ReelActionHolder item);
    void onItemRemoved(ReelActionHolder item);
    void onDismiss();
    void onCancel();
}
