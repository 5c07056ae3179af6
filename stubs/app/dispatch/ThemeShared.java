// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ThemeShared {
    public ThemeShared() {}
    public static app.dispatch.ThemeShared.Colors colors(app.dispatch.ComposerHandle composer, int key) { return null; }
    public static int combineFlags(int a0, int a1) { return 0; }
    public static java.lang.Object startAndRemembered(app.dispatch.ComposerHandle composer, int key) { return null; }
    public static int maskFlags(int a0, int a1) { return 0; }
    public static app.dispatch.UiModifier paddingEnd(app.dispatch.UiModifier modifier, float end) { return null; }
    public static void horizontalSpace(app.dispatch.ComposerHandle composer, app.dispatch.UiModifier modifier, float width) {}
    public static java.lang.Object painter(app.dispatch.ComposerHandle composer, int res, boolean flag) { return null; }
    public static boolean endAndCheckTrace(androidx.compose.runtime.ComposerImpl impl, boolean isNode) { return false; }
    public static class Colors {
        public long iconOnMedia;
        public Colors() {}
    }
}
