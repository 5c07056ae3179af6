// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: one shared fetcher (INSTANCE); it asks no server.
package app.dispatch;

public class UserFetcher {
    public static app.dispatch.UserFetcher INSTANCE = new UserFetcher();
    public app.dispatch.UserFetcher.F_pendingUsernames pendingUsernames;
    public app.dispatch.RequestScheduler scheduler;
    public UserFetcher() {}
    public void fetchById(com.dalnera.common.session.UserSession a0, app.dispatch.TargetedUserCallback a1, java.lang.String a2) {}
    public static class F_pendingUsernames {
        public F_pendingUsernames() {}
        public boolean add(java.lang.String a0) { return false; }
    }
}
