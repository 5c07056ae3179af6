// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentState2 {
    public X.LazyValue lazyValue;
    public app.dispatch.ContentState2.F_state state;
    public app.dispatch.ContentState2.F_requestsLazy requestsLazy;
    public java.lang.Object module;
    public java.lang.String id;
    public app.dispatch.NavState navState;
    public java.lang.String tag;
    public app.dispatch.NavTarget navTarget;
    public app.dispatch.ContentState2.F_itemsFlow itemsFlow;
    public java.lang.Object enabled;
    public app.dispatch.ContentState2.F_stateFlow stateFlow;
    public ContentState2() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_requestsLazy {
        public F_requestsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_itemsFlow {
        public F_itemsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
