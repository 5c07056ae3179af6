// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeDrawableProvider {
    public static app.dispatch.LikeDrawableProvider INSTANCE;
    public LikeDrawableProvider() {}
    public java.lang.Object getDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
}
