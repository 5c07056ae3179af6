// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrimParams {
    public boolean simpleMode;
    public app.dispatch.ClipTiming sourceVideo;
    public app.dispatch.LazyValue trimmerState;
    public java.lang.Object positionFlow;
    public long durationMs;
    public java.lang.String bottomMessageText;
    public java.lang.String doneText;
    public android.view.TextureView textureView;
    public com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView filmstripTimelineView;
    public java.lang.Object timelineFlow;
    public java.lang.Object cursor;
    public ClipsTrimParams() {}
    public static float averageFrameInterval(app.dispatch.ClipsTrimParams a0) { return 0f; }
}
