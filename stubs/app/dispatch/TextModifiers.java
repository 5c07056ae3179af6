// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextModifiers {
    public TextModifiers() {}
    public static void applyModifier(java.lang.Object a0, app.dispatch.TextBuilder a1, boolean a2, boolean a3) {}
    public static <T> T absolutePosition(java.lang.Object a0) { return null; }
}
