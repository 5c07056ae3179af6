// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowSheetController {
    public app.dispatch.OverflowSheetController.F_stateFlow stateFlow;
    public OverflowSheetController() {}
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
