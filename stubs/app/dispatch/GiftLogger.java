// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftLogger {
    public app.dispatch.GiftLogger.F_config config;
    public app.dispatch.GiftEventSink sink;
    public GiftLogger() {}
    public static app.dispatch.GiftEvent newEvent(java.lang.Object a0, app.dispatch.GiftLogger a1, java.lang.Object a2) { return null; }
    public static class F_config {
        public java.lang.String sessionId;
        public F_config() {}
    }
}
