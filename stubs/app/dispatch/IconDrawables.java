// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class IconDrawables {
    public IconDrawables() {}
    public static android.graphics.drawable.Drawable create(android.content.Context a0, app.dispatch.IconName a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
