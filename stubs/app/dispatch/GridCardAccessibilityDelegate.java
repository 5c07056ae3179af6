// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class GridCardAccessibilityDelegate {
    public GridCardAccessibilityDelegate(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, java.lang.Object a4) {}
}
