// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MapLabelDrawable extends android.graphics.drawable.Drawable {
    public MapLabelDrawable(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public MapLabelDrawable(android.content.Context a0, java.lang.Object a1, java.lang.String a2) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
