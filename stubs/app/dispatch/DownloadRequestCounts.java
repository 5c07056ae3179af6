// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DownloadRequestCounts {
    public java.lang.Integer started;
    public java.lang.Integer successful;
    public java.util.Collection outstanding;
    public java.util.Collection failed;
    public DownloadRequestCounts() {}
}
