// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextTask {
    public ContextTask(int a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.RequestParams a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.LazyValue a15, java.lang.Object a16) {}
    public ContextTask() {}
    public java.lang.Object invoke() { return null; }
    public ContextTask(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
