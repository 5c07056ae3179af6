// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCasts {
    public ViewCasts() {}
    public static android.view.View castToView(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AnalyticsScope castToScope(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
}
