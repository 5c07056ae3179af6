// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionStickerDrawable extends android.graphics.drawable.Drawable {
    public app.dispatch.SubscriptionStickerDrawable.F_loader loader;
    public SubscriptionStickerDrawable(android.content.Context a0, java.lang.Object a1) {}
    public SubscriptionStickerDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_loader {
        public F_loader() {}
        public void load() {}
    }
}
