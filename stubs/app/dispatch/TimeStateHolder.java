// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeStateHolder {
    public app.dispatch.TimeStateHolder.F_timeState timeState;
    public TimeStateHolder() {}
    public static class F_timeState {
        public F_timeState() {}
        public java.lang.Object getValue() { return null; }
    }
}
