// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepScreenState implements app.dispatch.ScanScreenState {
    public app.dispatch.StepScreenState.F_step step;
    public StepScreenState() {}
    public static class F_step {
        public F_step() {}
        public int intValue() { return 0; }
    }
}
