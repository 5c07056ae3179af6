// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class DraftUploadItem {
    public int pendingCount;
    public float progress;
    public java.lang.Object id;
    public DraftUploadItem() {}
}
