/*
 * Receives start, progress as a float, and success, failure or cancel outcomes.
 */
package app.dispatch;

public interface ResultListener10 {
    void onCancel(Object obj);

    void onFailure(Object obj);

    void onProgress(float f);

    void onStart();

    void onSuccess(Object obj);
}
