// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedTaskCallbacks {
    public app.dispatch.SwitchLambda22 primaryAction;
    public app.dispatch.SwitchLambda22 secondaryAction;
    public app.dispatch.DispatchLambda23 tertiaryAction;
    public DelayedTaskCallbacks() {}
}
