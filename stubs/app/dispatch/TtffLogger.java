// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TtffLogger {
    public java.lang.Object instanceKey;
    public app.dispatch.TtffLogger.F_markerLogger markerLogger;
    public TtffLogger() {}
    public static class F_markerLogger {
        public F_markerLogger() {}
        public java.lang.Object generateInstanceKey(int a0) { return null; }
        public void annotate(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    }
}
