// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueTracker {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.TrackState state;
    public ValueTracker() {}
    public void release() {}
    public void resume() {}
}
