// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedValue {
    public AnimatedValue() {}
    public AnimatedValue(float a0) {}
    public void update(float a0) {}
    public java.lang.Object value;
    public void set(java.lang.Object a0) {}
    public java.lang.Object finishAnimation(app.dispatch.AsyncTaskContinuation a0) { return null; }
    public java.lang.Object snapTo(java.lang.Float a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
}
