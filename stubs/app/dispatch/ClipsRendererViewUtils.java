// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererViewUtils {
    public ClipsRendererViewUtils() {}
    public static java.util.List<android.view.View> getChildren(android.view.ViewGroup a0) { return null; }
    public static int getScreenHeight(android.content.Context a0) { return 0; }
    public static int getNavigationBarHeight(android.content.Context a0) { return 0; }
}
