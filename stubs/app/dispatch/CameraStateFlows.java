// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class CameraStateFlows {
    public CameraStateFlows() {}
    public static java.lang.Object stateFlow(app.dispatch.CameraStateViewModel a0) { return null; }
}
