// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedWaveformView {
    public app.dispatch.TimelineTrack track;
    public app.dispatch.StackedWaveformView.F_anchorView anchorView;
    public android.content.Context context;
    public app.dispatch.ResourceHost resourceHost;
    public java.lang.Object paint;
    public java.lang.Object colors;
    public app.dispatch.WaveformDisplayOptions displayOptions;
    public app.dispatch.WaveformPathCache pathCache;
    public int viewHeight;
    public app.dispatch.TimelineTrack selectedTrack;
    public app.dispatch.StackedWaveformView.F_callbacks callbacks;
    public app.dispatch.ResourceHost trackView;
    public app.dispatch.ResourceHost view;
    public StackedWaveformView() {}
    public static class F_anchorView {
        public F_anchorView() {}
        public void getLocationOnScreen(int[] a0) {}
    }
    public static class F_callbacks {
        public kotlin.jvm.functions.Function1 handler;
        public F_callbacks() {}
    }
}
