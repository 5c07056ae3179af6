// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class CoordinatorNode {
    public CoordinatorNode() {}
    public app.dispatch.NodeCoordinatesInfo coordinates() { return null; }
    public java.lang.Object boundsRelativeTo(java.lang.Object a0) { return null; }
}
