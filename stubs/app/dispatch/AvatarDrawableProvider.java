// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarDrawableProvider {
    public static app.dispatch.AvatarDrawableProvider INSTANCE;
    public AvatarDrawableProvider() {}
    public android.graphics.drawable.Drawable getDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
}
