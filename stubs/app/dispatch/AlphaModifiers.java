// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlphaModifiers {
    public AlphaModifiers() {}
    public static app.dispatch.UiModifier alpha(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
}
