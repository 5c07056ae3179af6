// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectUtils {
    public EffectUtils() {}
    public static java.lang.Object rememberLambda(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.BrowserHeaderController a2, int a3) { return null; }
    public static boolean launchEffect(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.UnitValue a2) { return false; }
}
