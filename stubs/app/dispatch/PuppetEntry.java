// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PuppetEntry {
    public java.lang.String uploadId;
    public java.lang.String requestId;
    public boolean isVideo;
    public java.lang.Object error;
    public PuppetEntry() {}
}
