/*
 * Callback that receives an exception together with the raw list of results.
 */
package app.dispatch;

import java.util.List;

public interface FailureCallback {
    void onFailure(Exception ex, List results);
}
