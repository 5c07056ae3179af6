// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpringAnimator {
    public app.dispatch.SpringParams spring;
    public SpringAnimator() {}
    public void springTo(java.lang.Object a0, float a1) {}
    public void start(float a0) {}
    public int count;
    public int limit;
    public kotlin.jvm.functions.Function0 onComplete;
}
