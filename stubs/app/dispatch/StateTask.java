// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateTask {
    public StateTask(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6) {}
    public StateTask(java.lang.Object a0, app.dispatch.SessionCache a1, app.dispatch.RequestParams a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.LazyValue a6, app.dispatch.LazyValue a7, app.dispatch.LazyValue a8, int a9) {}
    public StateTask() {}
    public java.lang.Object invoke() { return null; }
}
