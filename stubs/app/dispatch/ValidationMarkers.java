// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValidationMarkers {
    public java.lang.Object markerInstance;
    public app.dispatch.ValidationMarkers.F_perfLogger perfLogger;
    public ValidationMarkers() {}
    public void begin(java.lang.String a0) {}
    public static class F_perfLogger {
        public F_perfLogger() {}
        public void markerPoint(int a0, java.lang.Object a1, java.lang.String a2) {}
    }
}
