// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarDrawable extends android.graphics.drawable.Drawable {
    public AvatarDrawable(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, int a2, int a3, int a4, int a5) {}
    public AvatarDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public float borderWidth;
    public AvatarDrawable(android.content.Context a0) {}
    public void setUser(com.dalnera.common.typedurl.ImageUrl a0) {}
}
