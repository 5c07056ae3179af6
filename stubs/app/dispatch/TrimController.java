// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimController implements app.dispatch.PhotoView {
    public app.dispatch.ClipTiming sourceVideo;
    public app.dispatch.LazyValue trimRange;
    public app.dispatch.ContainerClickHandler clickHandler;
    public android.view.ViewGroup textureViewContainer;
    public TrimController() {}
    public void setEnabled(boolean a0) {}
    public static void applyTrimMicros(app.dispatch.TrimController a0, long a1) {}
    public static void commitTrim(app.dispatch.TrimController a0) {}
}
