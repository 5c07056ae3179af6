// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Observables {
    public Observables() {}
    public static app.dispatch.ExitSubscription exit(app.dispatch.Scope3 a0, app.dispatch.AnimationLambda a1) { return null; }
    public static app.dispatch.Subscription enter(app.dispatch.Scope3 a0, app.dispatch.AnimationLambda a1) { return null; }
    public static <T> T observeOn(app.dispatch.FlowDefaults a0, java.lang.Object a1) { return null; }
    public static java.lang.Object collect(app.dispatch.DefaultContext a0, java.lang.Object a1) { return null; }
    public static <T> T defaultColors() { return null; }
    public static <T> T defaultTypography() { return null; }
    public static java.lang.Object fromFlow(app.dispatch.Dispatchers a0, app.dispatch.ResponseMapper a1) { return null; }
    public static app.dispatch.LambdaHolder rememberLambda(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
