// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipOps {
    public SkipOps() {}
    public static app.dispatch.UiModifier clickable(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static <T> T alignBottomEnd(app.dispatch.BoxScopeImpl a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public static boolean shouldExecute(app.dispatch.ComposerApi a0, int a1, java.lang.Object a2) { return false; }
    public static <T> T alignBottom(app.dispatch.BoxScopeImpl a0, java.lang.Object a1) { return null; }
}
