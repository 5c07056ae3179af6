// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressDrawable {
    public float progress;
    public app.dispatch.ProgressAnimator animator;
    public ProgressDrawable() {}
    public void invalidateSelf() {}
}
