// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterController {
    public static int DEFAULT_COUNT;
    public app.dispatch.CounterController.F_onAction onAction;
    public CounterController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
