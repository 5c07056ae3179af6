// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfLoggerBase {
    public app.dispatch.PerfLoggerBase.F_tracker tracker;
    public PerfLoggerBase() {}
    public static class F_tracker {
        public F_tracker() {}
        public void finish() {}
    }
}
