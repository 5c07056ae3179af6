// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ComposeShared {
    public ComposeShared() {}
    public static boolean shouldExecute(app.dispatch.ComposerHandle composer, int dirty, boolean notSkippable) { return false; }
    public static app.dispatch.UiModifier fillWidth(app.dispatch.UiModifier modifier) { return null; }
    public static com.dalnera.common.session.UserSession consumeSession(app.dispatch.ComposerHandle composer, java.lang.Object local) { return null; }
    public static kotlinx.coroutines.CoroutineScope rememberScope(app.dispatch.ComposerHandle composer) { return null; }
    public static java.lang.Object bodyTextStyle(app.dispatch.ComposerHandle composer) { return null; }
    public static java.lang.Object smallTextStyle(app.dispatch.ComposerHandle composer) { return null; }
    public static java.lang.Object rowPolicy(java.lang.Object arrangement, app.dispatch.ComposerHandle composer) { return null; }
    public static java.lang.Object boxPolicy(boolean propagateMinConstraints) { return null; }
    public static app.dispatch.UiModifier layerFrom(app.dispatch.UiModifier modifier, java.lang.Object block) { return null; }
    public static java.lang.Object painter(app.dispatch.ComposerHandle composer, int dirty, int icon) { return null; }
    public static long surfaceColor(app.dispatch.ComposerHandle composer) { return 0L; }
}
