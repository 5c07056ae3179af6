// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaExclusionRules {
    public MediaExclusionRules() {}
    public static boolean shouldExclude(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2) { return false; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean isLimited(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static boolean isHiddenForModule(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3) { return false; }
}
