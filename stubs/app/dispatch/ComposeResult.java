// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeResult extends app.dispatch.ScopeHandle implements X.CoroutineScope2, app.dispatch.IgEvent2, app.dispatch.LaunchScope, app.dispatch.ControllerScope {
    public java.lang.Object context;
    public ComposeResult() {}
}
