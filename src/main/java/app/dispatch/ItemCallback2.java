/*
 * Callback that receives one ItemData value through onItem per call.
 */
package app.dispatch;

public interface ItemCallback2 {
    void onItem(ItemData item);
}
