// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftLogger {
    public app.dispatch.GiftLogger.F_config config;
    public app.dispatch.GiftEventSink sink;
    public GiftLogger() {}
    public void logError(java.lang.String a0) {}
    public java.util.List optionIds;
    public static app.dispatch.GiftEvent newEvent(java.lang.Object a0, app.dispatch.GiftLogger a1, java.lang.Object a2) { return null; }
    public static class F_config {
        public java.lang.String sessionId;
        public java.lang.Object module;
        public F_config() {}
    }
}
