// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedTimingState {
    public java.lang.Object session;
    public app.dispatch.FeedTimingState.F_startTimes startTimes;
    public java.lang.Object timings;
    public FeedTimingState() {}
    public static class F_startTimes {
        public F_startTimes() {}
        public java.lang.Object remove(java.lang.Integer a0) { return null; }
    }
}
