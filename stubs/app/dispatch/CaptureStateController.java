// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureStateController implements app.dispatch.CaptureStateProvider {
    public app.dispatch.CaptureStateController.F_navigationEvents navigationEvents;
    public app.dispatch.EventDispatcher subFragmentEvents;
    public CaptureStateController() {}
    public static class F_navigationEvents {
        public F_navigationEvents() {}
        public void dispatch(app.dispatch.ViewChangeEvent a0) {}
    }
}
