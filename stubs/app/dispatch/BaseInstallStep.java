// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseInstallStep {
    public app.dispatch.BaseInstallStep.F_state state;
    public BaseInstallStep() {}
    public static class F_state {
        public app.dispatch.StepConfig config;
        public F_state() {}
    }
}
