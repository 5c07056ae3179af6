// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public abstract class UserMarkerDrawable extends android.graphics.drawable.Drawable {
    public int markerWidth;
    public int markerHeight;
    public UserMarkerDrawable() {}
}
