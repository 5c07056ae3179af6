// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadRequests {
    public static app.dispatch.UploadRequests instance;
    public UploadRequests() {}
    public java.lang.Object submit(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
}
