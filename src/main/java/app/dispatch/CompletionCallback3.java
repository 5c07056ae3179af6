/*
 * Callback that receives a ScreenProvider once something completes.
 */
package app.dispatch;

public interface CompletionCallback3 {

    void onComplete(ScreenProvider screenProvider);
}
