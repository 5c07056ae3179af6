// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepCallbacks {
    public app.dispatch.FlowCallback primaryCallback;
    public app.dispatch.FlowCallback secondaryCallback;
    public StepCallbacks() {}
}
