// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadState {
    public static app.dispatch.UploadState COMPLETE;
    public static app.dispatch.UploadState UPLOADING;
    public static app.dispatch.UploadState GENERATION_QUEUEING;
    public static app.dispatch.UploadState GENERATING;
    public static app.dispatch.UploadState GENERATION_FAILED;
    public static app.dispatch.UploadState QUEUEING_FAILED;
    public static app.dispatch.UploadState UPLOAD_FAILED;
    public java.lang.Object status;
    public app.dispatch.UploadState.F_items items;
    public java.lang.Object owner;
    public UploadState() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
