// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class AdIdResolver {
    public AdIdResolver() {}
    public static java.lang.String resolve(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
