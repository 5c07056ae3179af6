/*
 * Callback reporting either a dismissal or a result payload.
 */
package app.dispatch;

public interface ResultCallback7 {
    void onDismiss();

    void onResult(ResultPayload result);
}
