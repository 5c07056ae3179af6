// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelSettingsFactory {
    public ChannelSettingsFactory() {}
    public static app.dispatch.ChannelSettingsFactory.R_get get(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public static class R_get {
        public R_get() {}
        public void setSettings(boolean a0, boolean a1) {}
    }
}
