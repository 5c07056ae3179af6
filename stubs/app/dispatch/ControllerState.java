// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerState {
    public app.dispatch.VoidCallback onDismiss;
    public app.dispatch.LoadingController controller;
    public int count;
    public app.dispatch.ControllerState.F_pending pending;
    public boolean active;
    public ControllerState() {}
    public static void applyState(app.dispatch.ControllerState a0, boolean a1) {}
    public static class F_pending {
        public F_pending() {}
        public void clear() {}
    }
}
