// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsLoadEffect {
    public ThreadsLoadEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11) {}
    public ThreadsLoadEffect() {}
}
