// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadRecord {
    public java.lang.String uploadId;
    public java.lang.String label;
    public app.dispatch.UploadMeta meta;
    public int index;
    public java.lang.Integer status;
    public UploadRecord() {}
}
