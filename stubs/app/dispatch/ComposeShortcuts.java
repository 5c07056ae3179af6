// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeShortcuts {
    public ComposeShortcuts() {}
    public static <T> T needsRecompose6(int a0) { return null; }
    public static void startNode(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static <T> T needsRecompose7(int a0) { return null; }
    public static java.lang.Object storeFloatState(app.dispatch.ComposerApi a0, float a1) { return null; }
    public static <T> T changedAll(app.dispatch.ComposerApi a0, android.text.TextPaint a1, java.lang.Object a2, app.dispatch.TextStyling a3) { return null; }
    public static void text(app.dispatch.jaI a0, app.dispatch._6bT a1, java.lang.String a2) {}
    public static app.dispatch._7zH offset(app.dispatch._7zH a0, float a1, float a2) { return null; }
}
