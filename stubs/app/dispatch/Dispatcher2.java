// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dispatcher2 {
    public app.dispatch.Dispatcher2.F_dispatcher dispatcher;
    public Dispatcher2() {}
    public void dispatch(app.dispatch.AbstractSizeState a0) {}
    public static void dispatch(app.dispatch.EventQueue a0, app.dispatch.Mutation a1) {}
    public void onTouchDispatch(java.lang.Object a0, app.dispatch.MessageItem a1, app.dispatch.Timing a2, long a3, java.lang.Object a4, java.lang.Object a5) {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(app.dispatch.DispatchEvent a0) {}
    }
}
