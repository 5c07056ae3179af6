// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class GridCardClickListener implements android.view.View.OnClickListener {
    public GridCardClickListener(java.lang.Object a0, android.view.View a1, java.lang.Object a2, java.util.List a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12, int a13) {}
    public void onClick(android.view.View a0) {}
}
