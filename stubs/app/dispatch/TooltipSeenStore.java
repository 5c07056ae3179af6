// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipSeenStore {
    public app.dispatch.TooltipSeenStore.F_store store;
    public TooltipSeenStore(com.dalnera.common.session.UserSession a0) {}
    public TooltipSeenStore() {}
    public static class F_store {
        public F_store() {}
        public void markSeen(android.view.View a0, java.lang.String a1) {}
    }
}
