// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadItem {
    public java.lang.String id;
    public com.dalnera.common.gallery.Medium medium;
    public int index;
    public app.dispatch.UploadItem.F_request request;
    public UploadItem() {}
    public static class F_request {
        public java.lang.Object mediaKey;
        public F_request() {}
    }
}
