// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframeSet {
    public java.util.Map keyframes;
    public KeyframeSet() {}
    public float sample(java.lang.String a0, float a1, int a2) { return 0f; }
    public void addKeyframe(app.dispatch.KeyframeVar a0, java.lang.String a1, float a2, int a3) {}
}
