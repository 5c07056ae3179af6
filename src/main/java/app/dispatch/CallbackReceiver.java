/*
 * Single-method receiver that is handed a CallbackPayload through onCallback.
 */
package app.dispatch;

public interface CallbackReceiver {
    void onCallback(CallbackPayload payload);
}
