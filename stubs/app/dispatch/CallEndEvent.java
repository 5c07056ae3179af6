// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallEndEvent {
    public app.dispatch.CallEndEvent.F_endType endType;
    public CallEndEvent() {}
    public static class F_endType {
        public F_endType() {}
        public int intValue() { return 0; }
    }
}
