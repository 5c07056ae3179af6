// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareCallback {
    public ShareCallback(java.lang.Object a0, java.lang.Object a1, app.dispatch.ImageGalleryComponent a2) {}
    public ShareCallback(java.lang.Object a0, app.dispatch.EditSession a1, app.dispatch.ShareSheetFragment a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public ShareCallback(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
    public ShareCallback() {}
    public ShareCallback(java.lang.Object a0, int a1) {}
    public ShareCallback(java.lang.Object a0) {}
}
