/*
 * Receives a result together with a map of metadata.
 */
package app.dispatch;

public interface ResultCallback12 {
    void onResult(ResultData result, java.util.Map metadata);
}
