// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekCyclicLayout extends android.widget.FrameLayout {
    public HeaderPeekCyclicLayout(android.content.Context a0) { super(a0); }
    public HeaderPeekCyclicLayout() { super((android.content.Context) null); }
    public android.view.View.OnAttachStateChangeListener attachListener;
    public int cycleIndex;
    public void setVisibleIndex(int a0) {}
    public HeaderPeekCyclicLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
