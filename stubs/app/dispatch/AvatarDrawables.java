// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarDrawables {
    public AvatarDrawables() {}
    public static android.graphics.drawable.Drawable createBadgeDrawable(android.content.Context a0, java.lang.String a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.Pair4 getPresenceLabel(android.content.Context a0, long a1) { return null; }
    public static android.graphics.drawable.Drawable create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3, int a4) { return null; }
}
