// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotImpressionLogger {
    public java.lang.Object visibilityFlag;
    public java.lang.Object timeSpentFlag;
    public PivotImpressionLogger() {}
    public static app.dispatch.PivotImpressionLogger create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, boolean a3, boolean a4, boolean a5) { return null; }
    public void logImpression(android.view.View a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, int a3, java.lang.Object a4, java.util.Map a5, java.lang.Object a6, java.lang.Object a7) {}
}
