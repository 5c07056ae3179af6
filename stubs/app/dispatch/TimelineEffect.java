// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEffect {
    public app.dispatch.TimelineEffect.F_range range;
    public TimelineEffect() {}
    public static class F_range {
        public F_range() {}
        public boolean contains(java.util.concurrent.TimeUnit a0, long a1, boolean a2) { return false; }
    }
}
