// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadRequest implements app.dispatch.UploadRequestBase {
    public app.dispatch.CropMediaData pendingMedia;
    public boolean cancelled;
    public X._4ls callback;
    public java.lang.Integer pendingMediaId;
    public int mediaType;
    public X.jAX scope;
    public UploadRequest(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public UploadRequest() {}
}
