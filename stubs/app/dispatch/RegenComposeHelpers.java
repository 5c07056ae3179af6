// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegenComposeHelpers {
    public RegenComposeHelpers() {}
    public static java.lang.Object rememberContent(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
    public static void emptyGroup(app.dispatch.Composer2 a0, int a1, boolean a2) {}
    public static java.lang.String resolveText(app.dispatch.Composer2 a0, app.dispatch.AiEditAction a1) { return null; }
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, app.dispatch.ClipSelectionSheet a1, int a2) { return null; }
}
