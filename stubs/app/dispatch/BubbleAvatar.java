// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleAvatar {
    public BubbleAvatar(android.animation.AnimatorSet a0, app.dispatch.AnimatedValue a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, float a8, int a9, int a10, int a11, int a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
    public BubbleAvatar() {}
}
