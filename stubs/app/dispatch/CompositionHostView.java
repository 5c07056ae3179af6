// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CompositionHostView extends android.widget.FrameLayout {
    public android.view.View surfaceView;
    public android.view.View overlayView;
    public CompositionHostView(android.content.Context a0) { super(a0); }
    public void setCompositionController(app.dispatch.CompositionController a0) {}
    public CompositionHostView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
