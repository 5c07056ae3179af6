// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdGoals {
    public AdGoals() {}
    public static app.dispatch.AdGoals.R_getOptimizationGoal getOptimizationGoal(com.dalnera.feed.media.Media a0) { return null; }
    public static class R_getOptimizationGoal {
        public R_getOptimizationGoal() {}
    }
}
