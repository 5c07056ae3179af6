// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragGestureState {
    public java.lang.Object draggingState;
    public long totalDelta;
    public app.dispatch.VelocityTrackerHolder tracker;
    public kotlin.jvm.functions.Function1 onStop;
    public app.dispatch.MutationMutex mutex;
    public app.dispatch.DragScopeImpl dragScope;
    public DragGestureState() {}
}
