// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetsModifiers {
    public InsetsModifiers() {}
    public static app.dispatch.UiModifier withSafeArea(java.lang.Object a0) { return null; }
    public static <T> T withInsets(java.lang.Object a0) { return null; }
}
