// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftHandler {
    public static app.dispatch.ClipsDraftHandler.F_INSTANCE INSTANCE;
    public ClipsDraftHandler() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void applyDraft(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.DraftState a2) {}
        public void clearDraft(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.DraftState a2) {}
    }
}
