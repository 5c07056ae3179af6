// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionCache {
    public static app.dispatch.ConnectionCache.F_DEFAULT DEFAULT;
    public static app.dispatch.ConnectionCache INSTANCE;
    public ConnectionCache() {}
    public static com.dalnera.rtc.signaling.models.RtcConnectionEntity get(java.lang.String a0) { return null; }
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public void clearEntity(java.lang.Object a0, com.dalnera.rtc.signaling.models.RtcConnectionEntity a1) {}
    }
}
