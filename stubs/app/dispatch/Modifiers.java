// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Modifiers {
    public static java.lang.Object FILL;
    public static app.dispatch.PlainModifier BASE;
    public static app.dispatch.ModifierChain DEFAULT;
    public Modifiers() {}
    public static app.dispatch.Modifier combine(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withHeight(java.lang.Object a0, double a1) { return null; }
    public static <T> T withLayoutHandler(app.dispatch.Style2 a0, java.lang.Object a1, float a2, float a3) { return null; }
    public static app.dispatch.Style2 withTapHandler(java.lang.Object a0, app.dispatch.StateListenerLambda a1, float a2, float a3) { return null; }
}
