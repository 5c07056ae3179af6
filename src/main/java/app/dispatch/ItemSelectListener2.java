/*
 * Declares a single callback that receives the selected clips item.
 */
package app.dispatch;

public interface ItemSelectListener2 {
    void onSelect(ClipsItem3 item);
}
