// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTask {
    public ScreenTask(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ScreenTask(app.dispatch.AnalyticsModule a0, app.dispatch.PageSource a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SessionCache a4, app.dispatch.RequestParams a5, java.lang.Object a6, app.dispatch.BundleFactory a7, app.dispatch.ActivityHelper a8, java.lang.Object a9, java.lang.Object a10, app.dispatch.LazyValue a11, app.dispatch.LazyValue a12, app.dispatch.LazyValue a13, app.dispatch.LazyValue a14, app.dispatch.LazyValue a15, app.dispatch.LazyValue a16, app.dispatch.LazyValue a17, app.dispatch.LazyValue a18, app.dispatch.LazyValue a19, app.dispatch.LazyValue a20, app.dispatch.LazyValue a21, app.dispatch.LazyValue a22, app.dispatch.LazyValue a23, app.dispatch.LazyValue a24, app.dispatch.LazyValue a25, app.dispatch.LazyValue a26, app.dispatch.LazyValue a27, app.dispatch.LazyValue a28, app.dispatch.LazyValue a29, app.dispatch.LazyValue a30, app.dispatch.LazyValue a31, app.dispatch.LazyValue a32, app.dispatch.LazyValue a33, app.dispatch.ZeroArgFunction a34, app.dispatch.ZeroArgFunction a35, app.dispatch.ZeroArgFunction a36, app.dispatch.ZeroArgFunction a37, app.dispatch.ZeroArgFunction a38, app.dispatch.ZeroArgFunction a39, app.dispatch.ZeroArgFunction a40) {}
    public ScreenTask() {}
    public java.lang.Object invoke() { return null; }
}
