// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MediaPinRenderer {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public MediaPinRenderer() {}
    public void placePin(android.graphics.drawable.Drawable a0, float[] a1) {}
    public static app.dispatch.FriendMapMediaPinDrawable pickPrimaryPin(app.dispatch.MediaPinRenderer a0, java.util.List<app.dispatch.FriendMapMediaPinDrawable> a1) { return null; }
}
