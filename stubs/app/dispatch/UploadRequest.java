// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Fields are public and mutable; every constructor ignores its arguments and leaves fields at
 * defaults, upload returns null, and F_target's methods do nothing.
 */
public class UploadRequest implements app.dispatch.UploadRequestBase {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.UploadRequest.F_target target;
    public java.lang.Object features;
    public java.util.LinkedHashMap listeners;
    public app.dispatch.UploadListener listener;
    public app.dispatch.CropMediaData pendingMedia;
    public boolean cancelled;
    public X._4ls callback;
    public java.lang.Integer pendingMediaId;
    public int mediaType;
    public X.jAX scope;
    public UploadRequest() {}
    public UploadRequest(java.lang.Object a0, com.dalnera.common.gallery.Medium a1, java.lang.Object a2, java.lang.String a3) {}
    public UploadRequest(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public UploadRequest(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Object a7) {}
    public static java.lang.Object upload(app.dispatch.UploadRequest a0, java.lang.Object a1, app.dispatch.CoroutineTask6 a2) { return null; }
    public static interface F_target {
        default void addVideo(app.dispatch.PendingUpload a0, boolean a1) {}
        default void addPhoto(app.dispatch.PendingUpload a0, boolean a1) {}
    }
    public java.lang.Object requestId;
    public java.lang.Object params;
}
