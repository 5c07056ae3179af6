// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarBadgeDrawable extends android.graphics.drawable.Drawable {
    public app.dispatch.AvatarBadgeDrawable.F_backgroundShape backgroundShape;
    public java.lang.Object borderWidth;
    public app.dispatch.AvatarBadgeDrawable.F_avatarLoader avatarLoader;
    public AvatarBadgeDrawable(android.content.Context a0) {}
    public AvatarBadgeDrawable() {}
    public void setBackgroundTint(int a0) {}
    public void setBorderColor(int a0) {}
    public void setBadgeSize(int a0) {}
    public void setAvatarImage(app.dispatch.StaticBitmapImage a0) {}
    public void setBadge(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, int a2) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_backgroundShape {
        public F_backgroundShape() {}
        public void setCornerRadii(float[] a0) {}
    }
    public static class F_avatarLoader {
        public F_avatarLoader() {}
        public void load(com.dalnera.common.typedurl.ImageUrl a0) {}
    }
}
