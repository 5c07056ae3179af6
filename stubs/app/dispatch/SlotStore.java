// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotStore {
    public SlotStore() {}
    public void updateValue(app.dispatch.DispatchLambda9 a0) {}
    public static app.dispatch.SlotStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.AdSlot current;
        public R_forSession() {}
    }
}
