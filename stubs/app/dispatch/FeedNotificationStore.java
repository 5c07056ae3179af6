// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedNotificationStore {
    public FeedNotificationStore(com.dalnera.common.session.UserSession a0, app.dispatch.AccountState a1) {}
    public FeedNotificationStore() {}
    public void load() {}
}
