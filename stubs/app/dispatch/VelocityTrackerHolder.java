// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VelocityTrackerHolder {
    public app.dispatch.VelocityTrackerHolder.F_tracker tracker;
    public app.dispatch.VelocityTrackerHolder.F_velocityTracker velocityTracker;
    public VelocityTrackerHolder() {}
    public static class F_tracker {
        public F_tracker() {}
        public void addPosition(long a0, long a1) {}
    }
    public static class F_velocityTracker {
        public F_velocityTracker() {}
        public void reset() {}
        public long calculateVelocity(long a0) { return 0L; }
    }
}
