// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Groups inbox sources, a scheduler, a session, a filter holder and four transformer objects; in
 * this stub stream(), observe() and subscribeOn() all return null.
 */
public class DirectInboxStateStore {
    public app.dispatch.DirectInboxStateStore.F_inboxSource inboxSource;
    public app.dispatch.WorkScheduler scheduler;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DirectInboxStateStore.F_filterHolder filterHolder;
    public app.dispatch.DirectInboxStateStore.F_folderSource folderSource;
    public app.dispatch.DirectInboxStateStore.F_requestSource requestSource;
    public java.lang.Object metricsTransformer;
    public java.lang.Object errorTransformer;
    public java.lang.Object loadingTransformer;
    public java.lang.Object stateTransformer;
    public DirectInboxStateStore() {}
    public static class F_inboxSource {
        public F_inboxSource() {}
        public app.dispatch.Stream stream() { return null; }
    }
    public static class F_filterHolder {
        public java.lang.Object filter;
        public F_filterHolder() {}
    }
    public static class F_folderSource {
        public F_folderSource() {}
        public app.dispatch.DirectInboxStateStore.F_folderSource.R_observe observe() { return null; }
        public static class R_observe {
            public R_observe() {}
            public app.dispatch.Stream subscribeOn(app.dispatch.WorkScheduler a0) { return null; }
        }
    }
    public static class F_requestSource {
        public F_requestSource() {}
        public app.dispatch.DirectInboxStateStore.F_requestSource.R_observe observe() { return null; }
        public static class R_observe {
            public R_observe() {}
            public app.dispatch.Stream subscribeOn(app.dispatch.WorkScheduler a0) { return null; }
        }
    }
}
