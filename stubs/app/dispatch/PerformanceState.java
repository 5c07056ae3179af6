// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerformanceState {
    public app.dispatch.PerformanceState.F_config config;
    public PerformanceState() {}
    public static class F_config {
        public int minValue;
        public F_config() {}
    }
}
