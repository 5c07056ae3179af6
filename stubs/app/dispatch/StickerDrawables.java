// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StickerDrawables.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StickerDrawables {
    public StickerDrawables() {}
    public static android.graphics.drawable.Drawable createStickerDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.StickerCallback a2, app.dispatch.Sticker2 a3) { return null; }
}
