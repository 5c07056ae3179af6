// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroCampaignFlagsFactory {
    public static ZeroCampaignFlags create(com.dalnera.common.session.UserSession session) { return new ZeroCampaignFlags(); }
    public static app.dispatch.ZeroCampaignFlags get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ZeroCampaignFlags forSession(com.dalnera.common.session.UserSession a0) { return new ZeroCampaignFlags(); }
}
