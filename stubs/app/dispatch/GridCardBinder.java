// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class GridCardBinder {
    public GridCardBinder() {}
    public static boolean useProfileHeaderRow(com.dalnera.common.session.UserSession a0) { return false; }
    public static void bindProfilePicture(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.common.ui.widget.imageview.CircularImageView a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11) {}
    public static void bindProfileName(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.common.ui.base.IgTextView a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11) {}
    public static void bindTapTarget(android.content.Context a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5) {}
    public static void showHiddenState(android.view.View a0) {}
}
