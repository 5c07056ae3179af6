// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingModifiers {
    public SpacingModifiers() {}
    public static app.dispatch.Modifier withSpacing(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static <T> T inset(app.dispatch.UiModifier a0, float a1) { return null; }
    public static app.dispatch.UiModifier space(java.lang.Object a0, java.lang.Object a1) { return null; }
}
