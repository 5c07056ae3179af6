// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeStore {
    public static app.dispatch.LikeStore.F_Companion Companion;
    public LikeStore() {}
    public app.dispatch.LikeState getLikeState(app.dispatch.LikeKey a0) { return null; }
    public java.lang.Number getCount(java.lang.Object a0) { return null; }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.LikeStore getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
