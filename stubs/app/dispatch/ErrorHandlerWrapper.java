// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorHandlerWrapper implements app.dispatch.TwoArgFunction {
    public ErrorHandlerWrapper(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ErrorHandlerWrapper() {}
    public static void handle(com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a0, java.lang.Object a1, int a2) {}
    public static void launch(app.dispatch.ScreenViewModel a0, java.lang.Object a1, int a2) {}
    public static void launchIn(app.dispatch.QuickSnapCaptureViewModel a0, app.dispatch.ComposeResult a1, int a2) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
