// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameParams {
    public boolean showGrid;
    public boolean showTimeline;
    public java.lang.Object thumbnail;
    public java.lang.Object overlay;
    public java.lang.Object caption;
    public app.dispatch.SelectionMode selection;
    public app.dispatch.ZoomState2 zoomState;
    public boolean muted;
    public boolean locked;
    public boolean animated;
    public app.dispatch.SelectionType type;
    public FrameParams(int a0) {}
    public FrameParams() {}
}
