// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionState extends app.dispatch.BaseSession {
    public boolean consumerPresent;
    public java.lang.String idToken;
    public java.lang.String profileId;
    public java.lang.Object checkoutId;
    public app.dispatch.FeedItemLookup contentLookup;
    public app.dispatch.FeedItemLookup primaryLookup;
    public app.dispatch.FeedItemLookup secondaryLookup;
    public java.lang.Object selection;
    public java.lang.Object source;
    public long timestampMs;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaIdString;
    public java.lang.String entryPointName;
    public java.lang.Object reason;
    public app.dispatch.LazyValue markerLazy;
    public app.dispatch.LazyValue entryPointLazy;
    public app.dispatch.SessionState.F_viewModelLazy viewModelLazy;
    public java.lang.Object promptState;
    public static app.dispatch.SessionState UNKNOWN;
    public static java.lang.Object STARTED;
    public X._1zd scope;
    public java.lang.Object items;
    public app.dispatch.ViewModelFactoryImpl viewModelFactory;
    public java.lang.Object executor;
    public app.dispatch.QueryExecutorWrapper executorWrapper;
    public app.dispatch.ViewModelStore2 store;
    public static java.lang.Object DESTROYED;
    public static java.lang.Object ENDED;
    public static java.lang.Object STOPPED;
    public SessionState() {}
    public SessionState(com.dalnera.common.session.UserSession a0) {}
    public SessionState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void prepare(app.dispatch.SessionState a0, java.lang.Integer a1) {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
