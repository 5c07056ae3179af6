// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadFailed extends app.dispatch.LoadState {
    public LoadFailed() {}
    public LoadFailed(app.dispatch.RequestError a0) {}
}
