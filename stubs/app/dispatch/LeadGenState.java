// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenState {
    public app.dispatch.TwoArgFunction clickCallback;
    public java.lang.Object mPendingLeadGenData;
    public app.dispatch.LeadGenState.F_binder binder;
    public app.dispatch.LeadGenState.F_state state;
    public app.dispatch.TapTracker tracker;
    public app.dispatch.LeadGenState.F_leadTrackerHolder leadTrackerHolder;
    public LeadGenState() {}
    public static class F_binder {
        public F_binder() {}
        public void bind(app.dispatch.ClipsTouchEventWrapper a0, java.lang.Object a1) {}
    }
    public static class F_state {
        public java.lang.String pendingTag;
        public F_state() {}
    }
    public static class F_leadTrackerHolder {
        public app.dispatch.EventTracker tracker;
        public F_leadTrackerHolder() {}
    }
}
