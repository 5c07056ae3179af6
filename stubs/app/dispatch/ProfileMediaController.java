// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileMediaController {
    public java.lang.Object ownerId;
    public app.dispatch.ProfileMediaController.F_publisher publisher;
    public ProfileMediaController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public ProfileMediaController() {}
    public static void update(android.graphics.RectF a0, app.dispatch.ProfileMediaController a1, app.dispatch.ProfileMediaItem a2) {}
    public static class F_publisher {
        public F_publisher() {}
        public void publish(android.graphics.RectF a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, boolean a5, boolean a6) {}
    }
}
