// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepMapper {
    public FlowStepMapper() {}
    public static <T> T mapStep(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1, long a2) { return null; }
}
