// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxStep {
    public static app.dispatch.NuxStep.F_SESSIONLESS_CI_NUX_STEP SESSIONLESS_CI_NUX_STEP;
    public static app.dispatch.NuxStep PROMPT;
    public static java.lang.Object NONE;
    public NuxStep() {}
    public int ordinal() { return 0; }
    public static class F_SESSIONLESS_CI_NUX_STEP {
        public F_SESSIONLESS_CI_NUX_STEP() {}
    }
}
