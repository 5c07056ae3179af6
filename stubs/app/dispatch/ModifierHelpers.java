// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierHelpers {
    public ModifierHelpers() {}
    public static app.dispatch.UiModifier fillMaxWidth(java.lang.Object a0) { return null; }
    public static app.dispatch.StyleModifier withTag(app.dispatch.LayoutStyle a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T withId(app.dispatch.Alignment2 a0, int a1) { return null; }
    public static boolean resolveFlag(int a0, boolean a1) { return false; }
    public static boolean resolveFlagOff(int a0, boolean a1) { return false; }
    public static X.jdN currentDensity(X.jaI a0, X._8w9 a1) { return null; }
    public static X.kk8 boxMeasurePolicy(boolean a0) { return null; }
    public static boolean checkTraceEnabled(int a0, java.lang.Object a1) { return false; }
    public static app.dispatch._7zH pointerInput(app.dispatch._7zH a0, java.lang.Object a1, X.H99 a2) { return null; }
    public static app.dispatch._7zH withInteraction(X.kwB a0, app.dispatch._7zH a1, java.lang.Object a2) { return null; }
    public static java.lang.Object changedOr(app.dispatch.ComposerScope a0, app.dispatch.AutoScrollState a1, boolean a2) { return null; }
    public static app.dispatch.ModifierChain applyGesture(app.dispatch.ModifierChain a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static <T> T combineFlags(int a0, int a1) { return null; }
    public static <T> T combineShiftedFlags(int a0, java.lang.Object a1) { return null; }
    public static boolean changedSheet(X.jaI a0, X.UHk a1, java.lang.Object a2) { return false; }
    public static app.dispatch._7zH applyInsetsModifier(java.lang.Object a0) { return null; }
    public static <T> T applyModifier(app.dispatch.PostFooterStyle a0, boolean a1) { return null; }
}
