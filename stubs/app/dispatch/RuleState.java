// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RuleState {
    public app.dispatch.SurfaceRule rule;
    public int consecutiveTimes;
    public int totalTimes;
    public int maxConsecutiveTimes;
    public app.dispatch.RuleState.F_intervalCounters intervalCounters;
    public int maxTotalTimes;
    public RuleState(java.lang.Object a0, java.security.SecureRandom a1) {}
    public RuleState() {}
    public static class F_intervalCounters {
        public F_intervalCounters() {}
        public void clear() {}
    }
}
