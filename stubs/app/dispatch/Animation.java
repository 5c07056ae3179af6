// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animation implements app.dispatch.AnimationRegistry {
    public Animation() {}
    public void appearFrom(app.dispatch.TransitionValue a0) {}
    public void animator(app.dispatch.InterpolatedAnimation a0) {}
    public void appearFromValue(float a0) {}
    public void disappearTo(app.dispatch.TransitionValue a0) {}
    public void disappearToValue(float a0) {}
    public void property(java.lang.Object a0) {}
}
