// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class PagerStateRef {
    public app.dispatch.PagerInteraction interaction;
    public app.dispatch.IntStateRef pendingIndex;
    public app.dispatch.PagerScrollPosition scrollPosition;
    public java.lang.Object movingForward;
    public int currentIndex;
    public app.dispatch.IntStateRef targetIndex;
    public PagerStateRef() {}
    public float pageExtent() { return 0f; }
    public static java.lang.Object valueAt(app.dispatch.PagerStateRef a0, int a1) { return null; }
    public java.lang.Object resolveValue() { return null; }
}
