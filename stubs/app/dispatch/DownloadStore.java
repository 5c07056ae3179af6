// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DownloadStore {
    public DownloadStore() {}
    public java.util.Map files;
    public kotlinx.coroutines.flow.StateFlow pendingDownloads;
}
