// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpringAnimator {
    public app.dispatch.SpringParams spring;
    public SpringAnimator() {}
    public void springTo(java.lang.Object a0, float a1) {}
    public void start(float a0) {}
}
