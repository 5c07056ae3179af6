// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHostView {
    public ComposeHostView() {}
    public boolean isAttachedToWindow() { return false; }
    public void setParentCompositionContext(java.lang.Object a0) {}
    public void addOnAttachStateChangeListener(app.dispatch.AttachListener a0) {}
}
