// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchEventsController {
    public app.dispatch.ControllerActions actions;
    public app.dispatch.TouchEventsController.F_lazyFlow lazyFlow;
    public TouchEventsController() {}
    public static class F_lazyFlow {
        public F_lazyFlow() {}
        public void getValue() {}
    }
}
