// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedUpdateHost {
    public app.dispatch.FeedUpdateHost.F_updateManager updateManager;
    public java.lang.Object feedValue;
    public app.dispatch.ActivityInterface owner;
    public FeedUpdateHost(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, app.dispatch.ListenerFactory a14, app.dispatch.LazyFactory3 a15, boolean a16, boolean a17) {}
    public FeedUpdateHost() {}
    public static class F_updateManager {
        public F_updateManager() {}
        public app.dispatch.FeedUpdateHost.F_updateManager.R_getCurrentUpdater getCurrentUpdater() { return null; }
        public static class R_getCurrentUpdater {
            public R_getCurrentUpdater() {}
            public void onUpdate(java.lang.Object a0, java.lang.Object a1, app.dispatch.AdPostRollState a2) {}
        }
    }
}
