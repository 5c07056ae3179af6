// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventBus3 {
    public static app.dispatch.EventBus3 INSTANCE;
    public EventBus3() {}
    public static app.dispatch.EventBus4 get(java.lang.Object a0) { return null; }
    public void post(app.dispatch.ShowSnackbarEvent a0) {}
    public static app.dispatch.ComposerMutator getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static void post(app.dispatch.GalleryRefreshTask a0) {}
    public static app.dispatch.EventBus4 forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(app.dispatch.ServiceContainer a0) { return null; }
    public static app.dispatch.EventBus3.R_getBus getBus(app.dispatch._1G1 a0) { return null; }
    public static class R_getBus {
        public R_getBus() {}
        public void post(app.dispatch.MediaTabsEvent a0) {}
    }
    public static app.dispatch.EventBus4 forBus(java.lang.Object a0) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
