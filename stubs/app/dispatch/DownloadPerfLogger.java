// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadPerfLogger {
    public boolean enabled;
    public app.dispatch.DownloadPerfLogger.F_nextInstanceKey nextInstanceKey;
    public app.dispatch.DownloadPerfLogger.F_instanceKeys instanceKeys;
    public app.dispatch.MarkerLogger logger;
    public DownloadPerfLogger() {}
    public void endMarker(java.lang.String a0) {}
    public static class F_nextInstanceKey {
        public F_nextInstanceKey() {}
        public int getAndIncrement() { return 0; }
    }
    public static class F_instanceKeys {
        public F_instanceKeys() {}
        public void put(java.lang.String a0, java.lang.Integer a1) {}
    }
}
