// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class LayoutShared {
    public LayoutShared() {}
    public static boolean isTracing(app.dispatch.ComposerHandle composer) { return false; }
    public static app.dispatch.UiModifier padding(app.dispatch.UiModifier modifier, float horizontal, float vertical) { return null; }
    public static java.lang.String formatString(app.dispatch.ComposerHandle composer, java.lang.String arg, int res) { return null; }
    public static app.dispatch.CommentComposerCallback rememberCallback(app.dispatch.ComposerHandle composer, int kind) { return null; }
    public static java.lang.Object rowPolicy(java.lang.Object arrangement, app.dispatch.ComposerHandle composer, java.lang.Object alignment, int changed, int defaults) { return null; }
    public static app.dispatch.UiModifier clipCircle(app.dispatch.UiModifier modifier) { return null; }
    public static android.content.Context localContext(app.dispatch.ComposerHandle composer) { return null; }
    public static app.dispatch.UiModifier background(app.dispatch.UiModifier modifier, long color) { return null; }
}
