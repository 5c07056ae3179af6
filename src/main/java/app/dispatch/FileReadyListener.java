/*
 * Callback that receives a File once that file is ready.
 */
package app.dispatch;

import java.io.File;

public interface FileReadyListener {
    void onFileReady(File file);
}
