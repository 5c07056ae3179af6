// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TagBubbleView extends android.widget.FrameLayout {
    public TagBubbleView(android.content.Context a0) { super(a0); }
    public app.dispatch.TagBubblePositioner positioner() { return null; }
    public TagBubbleView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
