/*
 * Delivers a ResultPayload together with an accompanying string value.
 */
package app.dispatch;

public interface ResultCallback11 {
    void onResult(ResultPayload payload, String value);
}
