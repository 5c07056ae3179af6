// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdMediaBinder {
    public static void bind(java.lang.Object a0, android.view.View a1, app.dispatch.AnalyticsModule a2, com.dalnera.feed.media.Media a3, android.view.View a4, int a5, int a6, boolean a7, boolean a8) {}
    public static void bind(java.lang.Object a0, com.dalnera.igds.components.imagebutton.IgImageButton a1, app.dispatch.AnalyticsModule a2, com.dalnera.feed.media.Media a3, com.dalnera.igds.components.imagebutton.IgImageButton a4, int a5, int a6, boolean a7, boolean a8) {}
}
