/*
 * Callback interface that passes a JsonGenerator to implementers through onResult.
 */
package app.dispatch;

public interface ResultCallback6 {
    void onResult(JsonGenerator result);
}
