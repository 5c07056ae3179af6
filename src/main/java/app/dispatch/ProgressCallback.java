/*
 * Declares listener callbacks for a ProgressTask's progress fraction, errors, result and status.
 */
package app.dispatch;

import java.util.Map;

public interface ProgressCallback {
    void onProgress(float progress);

    void onError(ProgressTask task, Exception error);

    void onResult(Map result);

    void onStatus(ProgressTask task, String status);
}
