// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimSeekEvent extends app.dispatch.TrimEvent {
    public app.dispatch.TrimSeekEvent.F_phase phase;
    public int position;
    public TrimSeekEvent() {}
    public static class F_phase {
        public F_phase() {}
        public int intValue() { return 0; }
    }
}
