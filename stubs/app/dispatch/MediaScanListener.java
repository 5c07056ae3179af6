// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaScanListener implements android.media.MediaScannerConnection.MediaScannerConnectionClient {
    public MediaScanListener() {}
    public void onScanCompleted(java.lang.String a0, android.net.Uri a1) {}
    public void onMediaScannerConnected() {}
    public static app.dispatch.MediaScanListener INSTANCE;
}
