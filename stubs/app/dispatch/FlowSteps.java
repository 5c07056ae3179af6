// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowSteps {
    public FlowSteps() {}
    public static void complete(app.dispatch.FlowStepController a0, java.lang.Object a1, app.dispatch.ConfigKey4 a2) {}
}
