// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRepository {
    public static app.dispatch.ClipsRepository.F_INSTANCE INSTANCE;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsDataStore store;
    public ClipsRepository(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsHelper a1) {}
    public ClipsRepository() {}
    public void onAdTransitionEnd(app.dispatch.MediaItem4 a0, app.dispatch.AdTransitionEndCallback a1) {}
    public java.util.List awaitOfflineReadyMedias() { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object fetch(java.lang.Object a0) { return null; }
    }
}
