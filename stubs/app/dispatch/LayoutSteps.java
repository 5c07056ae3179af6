// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutSteps {
    public LayoutSteps() {}
    public static <T> T changedBoth(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void applyKeyHash(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgFunction a2, int a3) {}
    public static app.dispatch.LayoutPolicy spacedRowPolicy(app.dispatch.UiComposer a0, float a1) { return null; }
    public static boolean endCardAndIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static boolean hasFlag(int a0, int a1) { return false; }
    public static app.dispatch.UiModifier alphaBackground(java.lang.Object a0, float a1, java.lang.Object a2) { return null; }
}
