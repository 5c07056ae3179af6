// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraLogger {
    public app.dispatch.CameraSessionInfo sessionInfo;
    public CameraLogger() {}
    public static void writeCommon(app.dispatch.ClientEvent a0, app.dispatch.CameraLogger a1) {}
    public void logLinkAction(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
}
