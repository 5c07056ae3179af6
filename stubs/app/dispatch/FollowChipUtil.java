// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class FollowChipUtil {
    public FollowChipUtil() {}
    public static boolean shouldShow(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, boolean a3, int a4) { return false; }
}
