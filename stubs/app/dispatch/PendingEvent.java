// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingEvent {
    public java.lang.Object event;
    public app.dispatch.PendingEvent.F_callback callback;
    public PendingEvent() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
