// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierChecker {
    public ModifierChecker() {}
    public static app.dispatch.ComposeLayoutNode columnPolicy(java.lang.Object a0, boolean a1) { return null; }
    public static void box(app.dispatch.Composer2 a0, app.dispatch.Modifier a1, int a2) {}
    public static app.dispatch.ComposeLayoutNode createColumn(androidx.compose.ui.Alignment a0, boolean a1) { return null; }
    public static void check(app.dispatch.ComposeRecorder a0, app.dispatch.UiModifier a1) {}
    public static void checkWithInt(app.dispatch.ComposeRecorder a0, app.dispatch.UiModifier a1, int a2) {}
    public static app.dispatch.ComposeLayoutNode columnOf(androidx.compose.ui.Alignment a0, boolean a1) { return null; }
    public static void placeIcon(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) {}
}
