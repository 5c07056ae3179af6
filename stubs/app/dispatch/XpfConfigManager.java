// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class XpfConfigManager {
    public com.dalnera.common.session.UserSession session;
    public long lastFetchTime;
    public java.lang.Object preferences;
    public boolean storyConfigEnabled;
    public boolean feedConfigEnabled;
    public boolean isFetching;
    public app.dispatch.XpfConfigState reelsConfigState;
    public app.dispatch.XpfConfigState storyConfigState;
    public app.dispatch.XpfConfigState feedConfigState;
    public static void scheduleNextFetch(app.dispatch.XpfConfigManager a0) {}
}
