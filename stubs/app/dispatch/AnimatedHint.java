// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedHint {
    public AnimatedHint() {}
    public void addAnimationCallback(app.dispatch.NuxAnimationCallback a0) {}
    public void setRepeatCount(int a0) {}
    public void start() {}
}
