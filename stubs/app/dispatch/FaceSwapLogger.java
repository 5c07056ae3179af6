// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapLogger {
    public static app.dispatch.FaceSwapLogger instance;
    public FaceSwapLogger() {}
    public void logFaceSwap(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ResultTarget a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, app.dispatch.CoroutineScope3 a6) {}
}
