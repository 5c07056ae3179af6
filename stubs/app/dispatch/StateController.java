// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateController {
    public app.dispatch.ControllerState pendingState;
    public app.dispatch.StateController.F_contentProvider contentProvider;
    public StateController() {}
    public static void prepare(app.dispatch.StateController a0) {}
    public void applyState(app.dispatch.ControllerState a0, boolean a1) {}
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
