/*
 * Callback that receives a ResultData.
 */
package app.dispatch;

public interface ResultListener2 {
    void onResult(ResultData resultData);
}
