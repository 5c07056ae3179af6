// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekContainer extends android.widget.FrameLayout {
    public HeaderPeekContainer(android.content.Context a0) { super(a0); }
    public HeaderPeekContainer() { super((android.content.Context) null); }
    public void bind(app.dispatch.HeaderPeekController a0) {}
    public HeaderPeekContainer(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
