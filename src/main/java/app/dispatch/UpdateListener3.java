/*
 * Callback that receives an event together with its update payload.
 */
package app.dispatch;

public interface UpdateListener3 {
    void onUpdate(Event3 event, UpdateData payload);
}
