// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPerfLogger {
    public CameraPerfLogger() {}
    public static java.lang.Object unwrap(app.dispatch.LiteCameraController.F_camera a0) { return null; }
}
