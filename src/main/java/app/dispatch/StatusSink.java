/*
 * Contract for a sink of JSON messages, state, failure reasons and status codes.
 */
package app.dispatch;

public interface StatusSink {
    void onMessage(String json);

    int getState();

    void reportFailure(String reason);

    int getStatusCode(String status);
}
