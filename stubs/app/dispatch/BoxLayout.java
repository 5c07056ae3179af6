// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxLayout {
    public BoxLayout() {}
    public static app.dispatch.LayoutPolicy rememberBoxPolicy(androidx.compose.ui.Alignment a0, boolean a1) { return null; }
    public static void box(app.dispatch.ComposerApi a0, java.lang.Object a1, int a2) {}
    public static void place(app.dispatch.Composer a0, java.lang.Object a1, int a2) {}
}
