// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: one cache per session.
package app.dispatch;

public class FollowSuggestionsCache {
    public FollowSuggestionsCache() {}
    public static app.dispatch.FollowSuggestionsCache.R_get get(com.dalnera.common.session.UserSession a0) { return (app.dispatch.FollowSuggestionsCache.R_get) a0.getScoped(R_get.class, R_get::new); }
    public static class R_get {
        public R_get() {}
        public void clear() {}
    }
}
