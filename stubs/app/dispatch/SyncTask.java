// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncTask {
    public SyncTask(int a0, app.dispatch.FragmentHost a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.SessionCache a5, app.dispatch.RequestParams a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.LazyValue a9, app.dispatch.LazyValue a10, app.dispatch.ZeroArgFunction a11) {}
    public SyncTask() {}
    public java.lang.Object invoke() { return null; }
}
