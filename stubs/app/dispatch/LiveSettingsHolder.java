// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveSettingsHolder {
    public LiveSettingsHolder() {}
    public app.dispatch.LiveConfig getConfig() { return null; }
    public static class factory {
        public factory() {}
        public static app.dispatch.LiveSettingsHolder create(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
