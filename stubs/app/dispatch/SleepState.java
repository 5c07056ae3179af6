// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SleepState {
    public app.dispatch.SleepState.F_days days;
    public long startTime;
    public long endTime;
    public SleepState() {}
    public static class F_days {
        public F_days() {}
        public boolean isEmpty() { return false; }
        public java.util.Iterator iterator() { return null; }
    }
}
