// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediumCounter {
    public app.dispatch.MediumCounter.F_stats stats;
    public MediumCounter() {}
    public static class F_stats {
        public int seen;
        public F_stats() {}
    }
}
