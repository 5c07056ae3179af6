/*
 * Callback contract that reports, per event, either a request result with extras or an error.
 */
package app.dispatch;

public interface ResultListener7 {
    void onResult(Event3 event, RequestResult result, ResultExtras resultExtras);

    void onError(Event3 event, RequestResult requestResult);
}
