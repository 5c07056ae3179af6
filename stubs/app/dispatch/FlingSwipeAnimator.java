// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlingSwipeAnimator {
    public FlingSwipeAnimator() {}
    public static void animate(app.dispatch.Composer a0, app.dispatch.Modifier2 a1, app.dispatch.IconPainter a2, app.dispatch.IconPainter a3, app.dispatch.IconPainter a4, app.dispatch.SwipeDirection a5, float a6, float a7, float a8, float a9, float a10, java.lang.Object a11, java.lang.Object a12, int a13, long a14, long a15, boolean a16, boolean a17, boolean a18) {}
}
