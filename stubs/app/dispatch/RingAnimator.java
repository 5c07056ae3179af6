// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class RingAnimator {
    public RingAnimator() {}
    public java.lang.Object computeRing(boolean a0, boolean a1) { return null; }
}
