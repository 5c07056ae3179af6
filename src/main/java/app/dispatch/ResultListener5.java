/*
 * Callback contract for a dismissal and for a ready result payload.
 */
package app.dispatch;

public interface ResultListener5 {
    void onDismiss();

    void onResultReady(ResultPayload resultPayload);
}
