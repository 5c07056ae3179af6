// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class HostSnapshotDelegate {
    public HostSnapshotDelegate() {}
    public java.lang.Object snapshot() { return null; }
}
