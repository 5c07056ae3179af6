// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrontloadingViewHelpers {
    public FrontloadingViewHelpers() {}
    public static java.lang.Object[] rememberWithKeys(app.dispatch.ComponentContext2 a0, java.lang.Integer a1, app.dispatch.FrontloadingEffectLambda a2, java.lang.Object[] a3) { return null; }
    public static int resolveTextColor(android.content.Context a0, app.dispatch.ComponentBuilder a1) { return 0; }
}
