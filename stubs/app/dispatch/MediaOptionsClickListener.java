// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class MediaOptionsClickListener implements android.view.View.OnClickListener {
    public MediaOptionsClickListener(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {}
    public void onClick(android.view.View a0) {}
}
