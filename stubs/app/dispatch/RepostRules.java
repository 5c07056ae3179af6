// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class RepostRules {
    public RepostRules() {}
    public static boolean isRepostable(ClipsMedia a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean hasRepostFeature(Object a0) { return false; }
}
