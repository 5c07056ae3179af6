// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public abstract class FriendMapMediaPinDrawable extends android.graphics.drawable.Drawable {
    public app.dispatch.MapPinContent content;
    public FriendMapMediaPinDrawable() {}
}
