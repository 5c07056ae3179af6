// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RetryPrompt {
    public RetryPrompt() {}
    public void show(app.dispatch.SwitchLambda15 a0, app.dispatch.TaggedInvokeFunction a1) {}
}
