// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateStore {
    public app.dispatch.FeedStateParams params;
    public java.lang.Object namespace;
    public app.dispatch.FeedStateStore.F_storage storage;
    public FeedStateStore(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public FeedStateStore() {}
    public static class F_storage {
        public F_storage() {}
        public void putString(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    }
}
