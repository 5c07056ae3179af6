// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerActions {
    public ComposerActions(java.lang.Object a0, int a1) {}
    public ComposerActions() {}
    public static void sendCaption(app.dispatch.ComposerSession a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public static void run(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, app.dispatch.DataSource a2, app.dispatch.StateStore a3, app.dispatch.ActionHandler13 a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, app.dispatch.ZeroArgFunction a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, java.lang.Object a11, int a12) {}
}
