// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class LazyViewHost {
    public app.dispatch.HostSnapshotDelegate delegate;
    public LazyViewHost() {}
    public java.lang.Object getController() { return null; }
}
