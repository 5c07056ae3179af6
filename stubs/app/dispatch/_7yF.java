// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _7yF {
    public _7yF() {}
    public void setProperty(app.dispatch.AnimationKey a0) {}
    public void setStartValue(float a0) {}
    public void addAnimation(app.dispatch.InterpolatedAnimation a0) {}
    public void setEndValue(float a0) {}
}
