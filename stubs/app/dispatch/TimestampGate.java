// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimestampGate {
    public app.dispatch.TimestampGate.F_enabled enabled;
    public TimestampGate() {}
    public static class F_enabled {
        public F_enabled() {}
        public java.lang.Object getValue() { return null; }
    }
}
