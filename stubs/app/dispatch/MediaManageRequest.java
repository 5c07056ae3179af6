// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaManageRequest {
    public MediaManageRequest(com.dalnera.common.session.UserSession a0) {}
    public MediaManageRequest() {}
    public static void turnOffCarousel(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.MediaManageRequest a2, boolean a3) {}
    public void manage(java.lang.Object a0, app.dispatch.ManageResultCallback a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
}
