// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaComposeHelpers {
    public CtaComposeHelpers() {}
    public static java.lang.Object rememberWithKey(app.dispatch.Composer2 a0, int a1) { return null; }
    public static app.dispatch.LayoutPolicy measurePolicy(app.dispatch.Composer2 a0, int a1) { return null; }
}
