// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.animation.core;

public class SuspendAnimationKt {
    public SuspendAnimationKt() {}
    public static java.lang.Object A05(app.dispatch.DecaySpec a0, app.dispatch.AnimatableHost a1, app.dispatch.AnimationContinuation a2, app.dispatch.DrawActionFunction a3, boolean a4) { return null; }
    public static float A00(java.lang.Object a0) { return 0f; }
    public static java.lang.Object A03(app.dispatch.TweenAnimation a0, app.dispatch.MultiStateCoroutine a1, java.lang.Object a2) { return null; }
    public static java.lang.Object A04(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, float a4, float a5) { return null; }
}
