// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class MidSceneCtaController {
    public app.dispatch.MidSceneCtaState state;
    public app.dispatch.MidSceneCtaLogger logger;
    public int position;
    public MidSceneCtaController() {}
    public static android.view.View findTarget(java.lang.Object a0, app.dispatch.MidSceneCtaController a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
