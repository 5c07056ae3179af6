// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserveTask {
    public ObserveTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public ObserveTask(int a0, app.dispatch.AnalyticsModule a1, app.dispatch.SessionCache a2, java.lang.Object a3, app.dispatch.RequestParams a4, java.lang.Object a5) {}
    public ObserveTask() {}
    public java.lang.Object invoke() { return null; }
}
