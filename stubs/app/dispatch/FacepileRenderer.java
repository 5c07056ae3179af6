// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class FacepileRenderer {
    public FacepileRenderer() {}
    public static android.graphics.drawable.Drawable createDrawable(android.content.Context a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
}
