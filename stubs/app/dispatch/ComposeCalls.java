// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeCalls {
    public ComposeCalls() {}
    public static boolean renderToggle(app.dispatch.Composer2 a0, app.dispatch.ComposeContext a1, app.dispatch.ToggleDispatchCallback a2, java.lang.String a3, int a4) { return false; }
    public static void applyModifier(app.dispatch.ComposerScope a0, app.dispatch.UiModifier a1) {}
}
