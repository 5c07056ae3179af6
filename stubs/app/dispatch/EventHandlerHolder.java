// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventHandlerHolder {
    public app.dispatch.EventHandlerHolder.F_dispatcher dispatcher;
    public EventHandlerHolder() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(java.lang.Object a0) {}
        public void dispatchText(java.lang.String a0) {}
    }
}
