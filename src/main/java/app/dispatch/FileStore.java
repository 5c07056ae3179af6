/*
 * Callback contract for files finishing with a status code or being removed.
 */
package app.dispatch;

import java.io.File;

public interface FileStore {
    void onFileCompleted(File file, int status);

    void onFileRemoved(File file);
}
