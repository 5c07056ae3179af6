// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimController implements app.dispatch.PhotoView {
    public app.dispatch.ClipTiming sourceVideo;
    public app.dispatch.LazyValue trimRange;
    public app.dispatch.Scrubber scrubber;
    public kotlin.jvm.functions.Function1 onScrubbingChanged;
    public app.dispatch.TrimController.F_timeline timeline;
    public app.dispatch.ClipsPlayerViewModel playerViewModel;
    public app.dispatch.TrimController.F_onSeek onSeek;
    public app.dispatch.BinaryFunction onTrimmed;
    public java.lang.Object startState;
    public app.dispatch.TrimController.F_onDragStart onDragStart;
    public int width;
    public app.dispatch.TrimController.F_onDragEnd onDragEnd;
    public java.lang.Object endState;
    public app.dispatch.ContainerClickHandler clickHandler;
    public android.view.ViewGroup textureViewContainer;
    public TrimController() {}
    public static void applyTrimMicros(app.dispatch.TrimController a0, long a1) {}
    public static void commitTrim(app.dispatch.TrimController a0) {}
    public void setEnabled(boolean a0) {}
    public static class F_timeline {
        public F_timeline() {}
        public int getDurationMs() { return 0; }
    }
    public static class F_onSeek {
        public F_onSeek() {}
        public void invoke(java.lang.Integer a0) {}
    }
    public static class F_onDragStart {
        public F_onDragStart() {}
        public void invoke() {}
    }
    public static class F_onDragEnd {
        public F_onDragEnd() {}
        public void invoke() {}
    }
}
