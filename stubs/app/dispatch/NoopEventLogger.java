// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoopEventLogger {
    public static app.dispatch.NoopEventLogger.F_NOOP NOOP;
    public NoopEventLogger() {}
    public static class F_NOOP {
        public F_NOOP() {}
        public void logTaggedBoolean(java.lang.String a0, java.lang.String a1, boolean a2) {}
    }
}
