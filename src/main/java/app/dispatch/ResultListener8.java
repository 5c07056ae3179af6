/*
 * Declares one callback receiving a ScreenProvider and a FailureReason together.
 */
package app.dispatch;

public interface ResultListener8 {
    void onResult(ScreenProvider controller, FailureReason failureReason);
}
