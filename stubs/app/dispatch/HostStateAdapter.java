// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class HostStateAdapter {
    public HostStateAdapter(app.dispatch.LazyViewHost a0, app.dispatch.HostPolicy a1) {}
}
