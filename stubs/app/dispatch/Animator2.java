// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animator2 {
    public app.dispatch.Section bounds;
    public Animator2() {}
    public void setProgress(float a0) {}
    public java.lang.Object animate(java.lang.Float a0, X.igO a1) { return null; }
    public int getFloatValue() { return 0; }
    public void setFloatValue(float a0) {}
    public <T> T currentFrame() { return null; }
    public int getValue() { return 0; }
    public <T> T defaultOptions() { return null; }
    public void setFloat(float a0) {}
    public int getFloat() { return 0; }
    public static void snapTo(app.dispatch.Animator2 a0, float a1) {}
    public float currentValue() { return 0f; }
    public float Bkj() { return 0f; }
    public void G5k(float a0) {}
    public float getOffset() { return 0f; }
    public void setValue(float a0) {}
    public float progress() { return 0f; }
    public float getProgress() { return 0f; }
    public void snapTo(float a0) {}
    public float getPageOffset() { return 0f; }
    public float getPosition() { return 0f; }
    public java.lang.Object animate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
