/*
 * Callback for either a cancellation or a result of three values.
 */
package app.dispatch;

public interface ResultListener9 {
    void onCancel();

    void onResult(Integer num, String str, boolean z);
}
