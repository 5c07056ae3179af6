// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorBase {
    public AnimatorBase() {}
    public void setProgress(float a0) {}
    public void onStep(int a0, int a1) {}
}
