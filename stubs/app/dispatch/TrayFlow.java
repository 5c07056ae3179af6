// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class TrayFlow {
    public app.dispatch.TrayFlow.F_state state;
    public app.dispatch.SignalsKey activeKey;
    public java.util.List pendingActions;
    public TrayFlow() {}
    public static void refresh(app.dispatch.TrayFlow a0) {}
    public static void dispatch(app.dispatch.TrayFlow a0, app.dispatch.CallbackFunction a1) {}
    public static class F_state {
        public java.util.List cancelledIds;
        public F_state() {}
    }
}
