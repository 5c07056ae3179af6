// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfLoggerHolder {
    public app.dispatch.PerfLoggerHolder.F_logger logger;
    public PerfLoggerHolder() {}
    public static app.dispatch.PerfLoggerHolder of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_logger {
        public F_logger() {}
        public void markerEnd(int a0, short a1) {}
    }
}
