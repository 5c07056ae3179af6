/*
 * Declares a source of an integer status code and an untyped payload.
 */
package app.dispatch;

public interface Provider4 {
    Integer getStatusCode();

    Object getPayload();
}
