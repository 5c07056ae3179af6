/*
 * Callback receiving an OperationResult together with the path of the edited output.
 */
package app.dispatch;

public interface ResultListener6 {

    void onResult(OperationResult result, String editedPath);
}
