// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinMarkerCache {
    public app.dispatch.PinMarkerCache.F_logger logger;
    public PinMarkerCache() {}
    public int markerIdFor(app.dispatch.PinSource a0, int a1) { return 0; }
    public static class F_logger {
        public F_logger() {}
        public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
    }
}
