// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadListAdapter {
    public ThreadListAdapter(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Integer a2, app.dispatch.LazyValue a3, app.dispatch.LazyValue a4, app.dispatch.LazyValue a5, app.dispatch.LazyValue a6, app.dispatch.LazyValue a7, app.dispatch.LazyValue a8, java.lang.Object a9, boolean a10) {}
    public ThreadListAdapter() {}
}
