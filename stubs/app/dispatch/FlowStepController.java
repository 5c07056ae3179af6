// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowStepController {
    public FlowStepController() {}
    public <T> T getHost() { return null; }
    public <T> T getTaskId() { return null; }
    public app.dispatch.FlowHostActivity hostActivity;
}
