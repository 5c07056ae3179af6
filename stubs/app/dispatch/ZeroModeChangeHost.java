// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// FlowOperator.kt's holder told of zero-rating mode changes; the built ListenerHolder is another class.
public class ZeroModeChangeHost {
    public ZeroModeChangeHost() {}
    public void onZeroModeChanged() {}
}
