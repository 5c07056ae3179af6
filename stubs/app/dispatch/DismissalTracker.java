// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissalTracker {
    public app.dispatch.DismissalTracker.F_logger logger;
    public DismissalTracker() {}
    public static class F_logger {
        public app.dispatch.DismissalTracker.F_logger.F_sink sink;
        public F_logger() {}
        public static class F_sink {
            public F_sink() {}
            public void log(java.lang.String a0) {}
        }
    }
}
