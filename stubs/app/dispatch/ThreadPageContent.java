// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPageContent {
    public ThreadPageContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.Dispatcher a5, app.dispatch.AnalyticsModule a6, com.dalnera.common.session.UserSession a7, java.lang.Object a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, kotlin.jvm.functions.Function2 a11, float a12, boolean a13, boolean a14) {}
    public ThreadPageContent() {}
}
