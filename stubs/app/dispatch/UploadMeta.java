// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadMeta {
    public java.lang.String uploadId;
    public UploadMeta() {}
    public java.lang.Object status;
    public java.lang.Object progress;
    public java.lang.Object source;
}
