/*
 * Declares a no-argument callback that is invoked when something ends.
 */
package app.dispatch;

public interface EndListener {
    void onEnd();
}
