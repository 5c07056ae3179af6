/*
 * Callback for queuing a download by URI with file metadata, or reporting an error.
 */
package app.dispatch;

public interface DownloadSink {
    boolean enqueueDownload(android.net.Uri uri, String filename, String mimeType, long size, long lastModifiedTime);

    void reportError(String title, String message);
}
