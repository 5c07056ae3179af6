// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class NodeValues {
    public NodeValues() {}
    public static java.lang.Object of(app.dispatch.ModifierNode a0) { return null; }
}
