// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraLauncher {
    public CameraLauncher() {}
    public static void launch(app.dispatch.CameraEntryPoint a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.CameraLaunchArgs a3) {}
}
