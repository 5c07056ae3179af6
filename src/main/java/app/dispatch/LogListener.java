/*
 * Callback that receives a single log message string.
 */
package app.dispatch;

public interface LogListener {
    void onLog(String message);
}
