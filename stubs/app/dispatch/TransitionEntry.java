// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionEntry extends app.dispatch.TransitionSpec {
    public app.dispatch.CallbackWrapper listener;
    public TransitionEntry() {}
    public void addKey(java.lang.Object a0) {}
    public void setDisappearTo(float a0) {}
    public void setAnimation(app.dispatch.InterpolatedAnimation a0) {}
    public void setAppearFrom(float a0) {}
}
