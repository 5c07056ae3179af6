// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrimState {
    public long startMs;
    public boolean isSeeking;
    public float durationMs;
    public long endMs;
    public java.lang.Object maxMs;
    public app.dispatch.StateFlowHandle stateFlow;
    public float width;
    public java.lang.Object startFlow;
    public app.dispatch.MutableStateHolder endFlow;
    public app.dispatch.TrimState.F_progressFlow progressFlow;
    public static void applyLayout(app.dispatch.TrimState a0, int a1) {}
    public static class F_progressFlow {
        public F_progressFlow() {}
        public <T> T getValue() { return null; }
    }
}
