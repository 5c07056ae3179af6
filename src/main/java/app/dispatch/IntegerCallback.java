/*
 * Reports success or failure with an Integer; DEFAULT is a shared companion.
 */
package app.dispatch;

public interface IntegerCallback {
    void onSuccess(Integer data);
    void onFailure(Integer error);
    IntegerCallbackCompanion DEFAULT = IntegerCallbackCompanion.INSTANCE;
}
