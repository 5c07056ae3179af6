// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentTransition {
    public ComponentTransition() {}
    public void setCurve(app.dispatch.TransitionCurve a0) {}
    public void setFromAlpha(float a0) {}
    public void setToAlpha(float a0) {}
    public void setOffset(java.lang.Object a0) {}
    public void setAnimator(java.lang.Object a0) {}
}
