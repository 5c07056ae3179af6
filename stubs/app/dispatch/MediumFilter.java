// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediumFilter {
    public app.dispatch.MediumFilter.F_stats stats;
    public MediumFilter() {}
    public static class F_stats {
        public int taggedCount;
        public int scoredCount;
        public int rejectedCount;
        public F_stats() {}
    }
}
