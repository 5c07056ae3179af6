// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalLauncher {
    public SignalLauncher() {}
    public static void launch(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, app.dispatch.ActionHandler5 a2, java.lang.Object a3, int a4, long a5) {}
}
