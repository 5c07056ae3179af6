// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElapsedTimeTracker {
    public app.dispatch.ElapsedTimeTracker.F_clockState clockState;
    public app.dispatch.ElapsedTimeTracker.F_owner owner;
    public ElapsedTimeTracker() {}
    public void addElapsed(long a0) {}
    public static class F_clockState {
        public F_clockState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_owner {
        public app.dispatch.ClockTracker clock;
        public F_owner() {}
    }
}
