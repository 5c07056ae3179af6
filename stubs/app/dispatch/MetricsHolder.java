// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricsHolder {
    public static long TIMEOUT_MS;
    public app.dispatch.MetricsHolder.F_state state;
    public MetricsHolder() {}
    public static class F_state {
        public app.dispatch.ResultSource inner;
        public F_state() {}
    }
}
