// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxRequest {
    public java.lang.Object session;
    public app.dispatch.InboxRequest.F_fragment fragment;
    public InboxRequest(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public InboxRequest() {}
    public static class F_fragment {
        public app.dispatch.InboxRequest.F_fragment.F_analyticsOwner analyticsOwner;
        public app.dispatch.InboxRequest.F_fragment.F_failureState failureState;
        public F_fragment() {}
        public static class F_analyticsOwner {
            public F_analyticsOwner() {}
            public app.dispatch.InboxRequest.F_fragment.F_analyticsOwner.R_getAnalyticsModule getAnalyticsModule() { return null; }
            public static class R_getAnalyticsModule {
                public R_getAnalyticsModule() {}
                public java.lang.String getModuleName() { return null; }
            }
        }
        public static class F_failureState {
            public F_failureState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
