/*
 * Receives errors, either with a tag and trace context or with a message.
 */
package app.dispatch;

public interface ErrorListener {
    void onError(Exception error, String tag, String traceContext);
    void onErrorDetail(Exception error, String errorMessage);
}
