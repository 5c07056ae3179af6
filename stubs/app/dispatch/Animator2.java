// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animator2 {
    public Animator2() {}
    public int getFloatValue() { return 0; }
    public void setFloatValue(float a0) {}
    public <T> T defaultOptions() { return null; }
    public float Bkj() { return 0f; }
    public void G5k(float a0) {}
    public float getOffset() { return 0f; }
    public float progress() { return 0f; }
    public float getProgress() { return 0f; }
    public void snapTo(float a0) {}
    public float getPageOffset() { return 0f; }
    public java.lang.Object animate(app.dispatch.AnimationKey a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.igO a3) { return null; }
}
