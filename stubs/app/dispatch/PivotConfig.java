// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotConfig {
    public PivotConfig() {}
    public static boolean useRifuLayout(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean useEdgeToEdgeGrid(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean showProfileBelowMedia(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean showSocialContext(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean hideProfileName(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean hideMediaOptions(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean useGradientCta(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean useWhiteSmallCta(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean deferCta(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean showFollowedBySocialContext(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
}
