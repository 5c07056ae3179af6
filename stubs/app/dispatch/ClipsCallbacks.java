// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCallbacks extends app.dispatch.ActionCallbacks {
    public app.dispatch.ClipsViewerLambda2 viewerLambda;
    public app.dispatch.ClipsViewerDelegate delegate;
    public app.dispatch.CapturedSwitchSupplier firstSupplier;
    public app.dispatch.CapturedSwitchSupplier secondSupplier;
    public ClipsCallbacks(com.dalnera.common.session.UserSession a0) {}
    public ClipsCallbacks() {}
}
