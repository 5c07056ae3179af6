// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueTracker {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.TrackState state;
    public ValueTracker() {}
    public void release() {}
    public void resume() {}
    public app.dispatch.ComposeValueRef currentState;
    public java.lang.Object goal;
    public app.dispatch.TrackerClock clock;
    public app.dispatch.ComposeValueRef runningState;
    public static java.lang.Object currentValue(app.dispatch.ValueTracker a0) { return null; }
}
