// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroRatingStore {
    private static final java.util.Map<com.dalnera.common.session.UserSession, app.dispatch.ZeroRatingStore> STORES = new java.util.WeakHashMap<>();
    private app.dispatch.ZeroRatingStore.State state = new app.dispatch.ZeroRatingStore.State(java.util.Collections.emptySet());
    public ZeroRatingStore() {}
    // One store per session.
    public static synchronized app.dispatch.ZeroRatingStore get(com.dalnera.common.session.UserSession session) { return STORES.computeIfAbsent(session, s -> new app.dispatch.ZeroRatingStore()); }
    public app.dispatch.ZeroRatingStore.State currentState() { return state; }
    public void setState(app.dispatch.ZeroRatingStore.State state) { this.state = state; }
    public static class State {
        public final java.util.Set<java.lang.String> enabledFeatures;
        public State(java.util.Set<java.lang.String> enabledFeatures) { this.enabledFeatures = enabledFeatures; }
    }
}
