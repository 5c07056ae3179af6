// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseEvent extends app.dispatch.ThreadEvent {
    public app.dispatch.BaseEvent.F_metadata metadata;
    public BaseEvent(java.lang.Object a0, java.lang.Object a1) {}
    public BaseEvent() {}
    public static class F_metadata {
        public java.lang.Object source;
        public F_metadata() {}
    }
}
