// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionEntityStore {
    public static java.util.concurrent.ConcurrentMap entities;
    public ConnectionEntityStore() {}
    public static com.dalnera.rtc.signaling.models.RtcConnectionEntity find(java.lang.String a0) { return null; }
    public static class entities {
        public entities() {}
    }
}
