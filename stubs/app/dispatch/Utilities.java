// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Utilities {
    public Utilities() {}
    public static app.dispatch.LEN applyMeasurePolicy(app.dispatch.jaI a0, app.dispatch.kk8 a1, app.dispatch.LEN a2) { return null; }
    public static <T> T borderColor(app.dispatch.jaI a0) { return null; }
    public static app.dispatch._6g0 setModifierForRowScope(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.LEN a2) { return null; }
    public static app.dispatch._6f3 setModifierForBoxScope(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.LEN a2) { return null; }
    public static int getMeasureBits(java.lang.Object a0) { return 0; }
    public static android.content.Context contextOf(android.view.View a0) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.String formatString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
}
