// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrayState {
    public boolean isExpanded;
    public app.dispatch.TrayState.F_eventsTracker eventsTracker;
    public app.dispatch.MutableValue visibilityFlag;
    public app.dispatch.TrayJob pendingJob;
    public app.dispatch.StateFlowView updates;
    public java.lang.Object visible;
    public app.dispatch.TrayState.F_experiments experiments;
    public boolean A0G;
    public TrayState(com.dalnera.common.session.UserSession a0) {}
    public TrayState() {}
    public void hide() {}
    public static class F_eventsTracker {
        public java.lang.Object sink;
        public F_eventsTracker() {}
    }
    public static class F_experiments {
        public java.lang.Object source;
        public F_experiments() {}
    }
    public static java.lang.Integer DEFAULT_MODE;
    public boolean highlighted;
}
