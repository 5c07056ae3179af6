// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrimState {
    public long startMs;
    public boolean isSeeking;
    public float durationMs;
    public long endMs;
    public java.lang.Object maxMs;
    public app.dispatch.StateFlowHandle stateFlow;
}
