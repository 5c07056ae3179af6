// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHolder8 {
    public com.dalnera.common.session.UserSession session;
    public boolean started;
    public app.dispatch.ConfigHolder8.F_items items;
    public ConfigHolder8() {}
    public boolean tryStart(boolean a0) { return false; }
    public static void load(instagram.features.feed.contextualfeed.ContextualFeedFragment a0, java.lang.Object a1, app.dispatch.TrayTask a2, app.dispatch.ConfigHolder8 a3, java.lang.Integer a4, java.lang.Integer a5) {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
