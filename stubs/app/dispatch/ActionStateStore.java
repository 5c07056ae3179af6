// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionStateStore {
    public ActionStateStore() {}
    public static app.dispatch.ActionStateStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void update(app.dispatch.ActionKey a0, boolean a1) {}
        public <T> T lookup(app.dispatch.ActionTarget a0) { return null; }
    }
}
