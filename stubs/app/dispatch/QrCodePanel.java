// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QrCodePanel {
    public QrCodePanel() {}
    public static void render(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.SessionInfo a2, app.dispatch.ConnectionInfo a3, app.dispatch.QrDisplayState a4, app.dispatch.NoArgLambda a5, kotlin.jvm.functions.Function1 a6, app.dispatch.ImmutableItems a7, int a8, int a9) {}
}
