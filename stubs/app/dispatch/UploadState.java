// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * The static state constants are never assigned, so each is null; withStatus and copyWith$default
 * return null, and F_items.isEmpty returns false.
 */
public class UploadState {
    public java.lang.Object status;
    public java.lang.Object resultId;
    public static app.dispatch.UploadState COMPLETE;
    public static app.dispatch.UploadState UPLOADING;
    public static app.dispatch.UploadState GENERATION_QUEUEING;
    public static app.dispatch.UploadState GENERATING;
    public static app.dispatch.UploadState GENERATION_FAILED;
    public static app.dispatch.UploadState QUEUEING_FAILED;
    public static app.dispatch.UploadState UPLOAD_FAILED;
    public app.dispatch.UploadState.F_items items;
    public java.lang.Object owner;
    public UploadState() {}
    public static app.dispatch.UploadState withStatus(app.dispatch.UploadState a0, java.lang.String a1, int a2) { return null; }
    public static <T> T copyWith$default(app.dispatch.UploadState a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, boolean a10) { return null; }
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
    public androidx.fragment.app.Fragment hostFragment;
    public androidx.fragment.app.Fragment fragment;
}
