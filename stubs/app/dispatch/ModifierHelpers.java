// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierHelpers {
    public ModifierHelpers() {}
    public static app.dispatch.StyleModifier withTag(app.dispatch.LayoutStyle a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T withId(app.dispatch.Alignment2 a0, int a1) { return null; }
    public static <T> T changedOr(app.dispatch.ComposerScope a0, app.dispatch.AutoScrollState a1, boolean a2) { return null; }
    public static app.dispatch.ModifierChain applyGesture(app.dispatch.ModifierChain a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static app.dispatch.UiModifier fillMaxWidth(java.lang.Object a0) { return null; }
}
