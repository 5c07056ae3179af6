// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfTracedLoader {
    public app.dispatch.PerfTracedLoader.F_perfTracker perfTracker;
    public PerfTracedLoader() {}
    public static class F_perfTracker {
        public app.dispatch.PerfTracedLoader.F_perfTracker.F_logger logger;
        public F_perfTracker() {}
        public static class F_logger {
            public F_logger() {}
            public void markerStart(int a0) {}
        }
    }
}
