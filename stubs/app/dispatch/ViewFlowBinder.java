// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewFlowBinder {
    public app.dispatch.Flow flow;
    public java.lang.Object state;
    public java.lang.Object observedState;
    public ViewFlowBinder() {}
}
