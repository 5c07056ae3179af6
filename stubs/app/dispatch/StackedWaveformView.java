// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedWaveformView {
    public app.dispatch.TimelineTrack selectedTrack;
    public app.dispatch.StackedWaveformView.F_callbacks callbacks;
    public StackedWaveformView() {}
    public static class F_callbacks {
        public kotlin.jvm.functions.Function1 handler;
        public F_callbacks() {}
    }
}
