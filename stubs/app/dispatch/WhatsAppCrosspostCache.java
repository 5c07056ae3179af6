// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppCrosspostCache {
    public app.dispatch.WhatsAppCrosspostCache.F_logger logger;
    public app.dispatch.WhatsAppCrosspostCache.F_templateState templateState;
    public WhatsAppCrosspostCache() {}
    public static void applyState(app.dispatch.WhatsAppCrosspostCache a0, boolean a1) {}
    public static void refreshCache(app.dispatch.WhatsAppCrosspostCache a0) {}
    public static class F_logger {
        public F_logger() {}
        public void warn(java.lang.String a0) {}
    }
    public static class F_templateState {
        public app.dispatch.KeyedStore store;
        public F_templateState() {}
    }
}
