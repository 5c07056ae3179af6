// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierOps {
    public ModifierOps() {}
    public static java.lang.Object rememberDefaultCallback(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static app.dispatch.MobileConfigUnsafeContext combine(java.lang.Object a0, app.dispatch.EmptyModifier a1) { return null; }
    public static app.dispatch.UiModifier applyDefaults(app.dispatch.UiModifier a0) { return null; }
}
