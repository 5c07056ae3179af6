// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldFocusState {
    public app.dispatch.FieldFocusState.F_events events;
    public FieldFocusState() {}
    public static class F_events {
        public F_events() {}
        public void post(java.lang.Object a0) {}
    }
}
