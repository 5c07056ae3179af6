// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial.edit.stacked.audio;

public class StackedAdjustHorizontalScrollView extends android.widget.HorizontalScrollView {
    public boolean scrollChanged;
    public int lastScrollX;
    public java.lang.Runnable scrollStopCheck;
    public long scrollStopDelay;
    public boolean touching;
    public StackedAdjustHorizontalScrollView() { super((android.content.Context) null); }
    public StackedAdjustHorizontalScrollView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
