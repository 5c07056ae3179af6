// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class SocialContextUtils {
    public SocialContextUtils() {}
    public static java.util.List<app.dispatch.PivotSocialEntry> entries(com.dalnera.feed.media.Media a0) { return null; }
}
