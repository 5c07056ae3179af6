// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractCoroutineJob {
    public AbstractCoroutineJob(app.dispatch.ComposeModifier a0, app.dispatch.FlowProvider a1, boolean a2, boolean a3) {}
    public AbstractCoroutineJob() {}
}
