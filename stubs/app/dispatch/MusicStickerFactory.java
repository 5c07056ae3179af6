// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicStickerFactory {
    public static app.dispatch.MusicStickerFactory.F_INSTANCE INSTANCE;
    public MusicStickerFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MusicStickerFactory.R_createSticker createSticker(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ListFactory4 a2, long a3) { return null; }
    }
    public static class R_createSticker extends android.graphics.drawable.Drawable {
        public R_createSticker() { super(); }
        public android.graphics.drawable.Drawable getDrawable() { return null; }
        public void draw(android.graphics.Canvas a0) {}
        public void setAlpha(int a0) {}
        public void setColorFilter(android.graphics.ColorFilter a0) {}
        public int getOpacity() { return 0; }
    }
}
