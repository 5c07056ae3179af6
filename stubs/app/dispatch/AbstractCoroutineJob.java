// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractCoroutineJob {
    public AbstractCoroutineJob(app.dispatch.ComposeModifier a0, app.dispatch.FlowProvider a1, boolean a2, boolean a3) {}
    public AbstractCoroutineJob() {}
    public void setElementKey(app.dispatch.ElementKey a0) {}
    public void launch(app.dispatch.CancellableJob a0, app.dispatch.ModelHolder4 a1, app.dispatch.ScopeDefaults a2) {}
}
