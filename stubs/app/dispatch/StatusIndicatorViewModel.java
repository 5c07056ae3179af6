// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusIndicatorViewModel {
    public app.dispatch.StatusIndicatorViewModel.F_toggleState toggleState;
    public StatusIndicatorViewModel() {}
    public java.lang.Object getCurrentState() { return null; }
    public static class F_toggleState {
        public F_toggleState() {}
        public java.lang.Object getValue() { return null; }
    }
}
