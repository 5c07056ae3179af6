// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseSerializable {
    public int position;
    public boolean isAnimating;
    public BaseSerializable(int a0) {}
    public BaseSerializable() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getSegmentId() { return null; }
    public app.dispatch.JobState getGenerationState() { return null; }
    public app.dispatch.SegmentJob copyWithState(app.dispatch.ErrorInfo2 a0, app.dispatch.JobState a1) { return null; }
    public java.util.List getItems() { return null; }
    public app.dispatch.OverlayBackground getBackground() { return null; }
    public app.dispatch.OverlayForeground getForeground() { return null; }
    public java.util.List getStickers() { return null; }
    public java.util.List getTexts() { return null; }
    public int getDisplayType() { return 0; }
    public app.dispatch.MusicInfo getMusicInfo() { return null; }
    public app.dispatch.OverlayStyle getStyle() { return null; }
    public java.util.List getEffects() { return null; }
    public java.lang.String getUuid() { return null; }
    public java.lang.String getTypeName() { return null; }
}
