// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSettings {
    public static app.dispatch.SettingsKey defaultKey;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public FeedSettings() {}
    public <T> T initialPageState() { return null; }
    public FeedSettings(com.dalnera.common.session.UserSession a0) {}
}
