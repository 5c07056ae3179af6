// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfMarker {
    public app.dispatch.PerfMarker.F_markerLogger markerLogger;
    public static app.dispatch.PerfMarker.F_NEXT_INSTANCE_KEY NEXT_INSTANCE_KEY;
    public app.dispatch.PerfMarker.F_logger logger;
    public int instanceKey;
    public int markerId;
    public PerfMarker() {}
    public PerfMarker(com.dalnera.common.session.UserSession a0, java.lang.String a1, int a2) {}
    public void mark(int a0) {}
    public void markPoint(java.lang.Object a0) {}
    public static class F_markerLogger {
        public F_markerLogger() {}
        public void markerAnnotate(int a0, java.lang.String a1, java.lang.String a2) {}
    }
    public static class F_NEXT_INSTANCE_KEY {
        public F_NEXT_INSTANCE_KEY() {}
        public int getAndIncrement() { return 0; }
    }
    public static interface F_logger {
        default void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
        default java.lang.Object getValue() { return null; }
    }
}
