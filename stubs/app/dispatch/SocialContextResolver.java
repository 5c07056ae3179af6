// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class SocialContextResolver {
    public SocialContextResolver() {}
    public static java.lang.Object typeOf(com.dalnera.feed.media.Media a0) { return null; }
}
