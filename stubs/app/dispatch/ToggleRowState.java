// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleRowState {
    public app.dispatch.ToggleRowState.F_toggleHandler toggleHandler;
    public ToggleRowState() {}
    public static class F_toggleHandler {
        public F_toggleHandler() {}
        public <T> T invoke(boolean a0) { return null; }
    }
    public boolean flag;
    public boolean isCrossPosting;
    public java.lang.Integer textRes;
}
