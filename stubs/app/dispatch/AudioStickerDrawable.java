// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioStickerDrawable extends android.graphics.drawable.Drawable {
    public static app.dispatch.AudioStickerDrawable.F_FACTORY FACTORY;
    public AudioStickerDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, long a5) {}
    public AudioStickerDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_FACTORY {
        public F_FACTORY() {}
        public android.graphics.drawable.Drawable createDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5) { return null; }
    }
}
