// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSkips {
    public ComposeSkips() {}
    public static <T> T surfaceColor(app.dispatch.UiComposer a0) { return null; }
    public static boolean shouldCompose(app.dispatch.UiComposer a0, int a1, java.lang.Object a2) { return false; }
    public static java.lang.Object currentContext(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.TextStyleSpec labelStyle(app.dispatch.UiComposer a0) { return null; }
    public static <T> T mergeLabelFlags(int a0, int a1) { return null; }
    public static app.dispatch.TextStyleSpec emphasisStyle(app.dispatch.UiComposer a0) { return null; }
    public static <T> T mergeIconFlags(int a0, int a1) { return null; }
    public static <T> T fillMaxWidth(app.dispatch.UiModifier a0) { return null; }
    public static app.dispatch.LayoutPolicy boxPolicy(boolean a0) { return null; }
    public static app.dispatch.LayoutPolicy rowPolicy(app.dispatch.ItemSpacing a0, app.dispatch.UiComposer a1) { return null; }
}
