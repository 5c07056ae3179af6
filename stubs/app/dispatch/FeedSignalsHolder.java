// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedSignalsHolder {
    public java.util.Map entries;
    public java.lang.Object state;
    public app.dispatch.AdsResponse adsResponse;
    public FeedSignalsHolder() {}
    public static app.dispatch.FeedSignalsHolder forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.FeedSignalsHolder.R_getSignal getSignal(app.dispatch.FeedSignalType a0) { return null; }
    public static app.dispatch.FeedSignalsHolder get(com.dalnera.common.session.UserSession a0) { return null; }
    public static void register(app.dispatch.ScopeElement a0, app.dispatch.StoreKey a1) {}
    public static class R_getSignal {
        public R_getSignal() {}
        public void markDirty() {}
    }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
