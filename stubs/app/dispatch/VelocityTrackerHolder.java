// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VelocityTrackerHolder {
    public app.dispatch.VelocityTrackerHolder.F_tracker tracker;
    public VelocityTrackerHolder() {}
    public static class F_tracker {
        public F_tracker() {}
        public void addPosition(long a0, long a1) {}
    }
}
