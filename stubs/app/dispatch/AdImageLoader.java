// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class AdImageLoader {
    public AdImageLoader() {}
    public static void prepare(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, com.dalnera.feed.media.Media a3) {}
}
