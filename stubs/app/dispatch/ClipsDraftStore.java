// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftStore {
    public static app.dispatch.ClipsDraftStore.F_INSTANCE INSTANCE;
    public ClipsDraftStore() {}
    public void markDraftSeen(app.dispatch.ClipsHost2 a0, boolean a1) {}
    public void markDraftDismissed(app.dispatch.ClipsHost2 a0) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ClipsDraftStore forSession(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
