// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerClient implements app.dispatch.VoiceLogger {
    public LoggerClient() {}
    public static void send(app.dispatch.LoggerClient a0, app.dispatch.LocationLane a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.BuilderResult a4, java.lang.Object a5, java.lang.String a6, long a7, boolean a8) {}
    public void log(app.dispatch.DispatchTask6 a0, app.dispatch.ExecutorProvider.R_get a1, java.lang.String a2, long a3, boolean a4, boolean a5) {}
}
