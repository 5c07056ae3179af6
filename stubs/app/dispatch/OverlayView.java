// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayView extends android.view.View {
    public OverlayView(android.content.Context context) { super(context); }
    public OverlayView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
