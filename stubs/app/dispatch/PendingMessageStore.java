// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMessageStore {
    public static app.dispatch.PendingMessageStore.F_PROVIDER PROVIDER;
    public PendingMessageStore() {}
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.PendingMessageStore.F_PROVIDER.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_get {
            public R_get() {}
            public void enqueue(app.dispatch.LikeMessage a0) {}
        }
    }
}
