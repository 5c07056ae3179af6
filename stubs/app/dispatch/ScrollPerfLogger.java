// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollPerfLogger {
    public ScrollPerfLogger(android.os.Handler a0, com.facebook.common.time.AwakeTimeSinceBootClock a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, kotlin.jvm.functions.Function1 a6, int a7) {}
    public ScrollPerfLogger() {}
}
