// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupHelpers {
    public GroupHelpers() {}
    public static void startGroup(app.dispatch.ComposerHandle a0, int a1, boolean a2) {}
    public static androidx.compose.runtime.ComposerImpl emptyGroup(app.dispatch.UiComposer a0, int a1, boolean a2) { return null; }
    public static <T> T groupedColor(app.dispatch.UiComposer a0, int a1) { return null; }
}
