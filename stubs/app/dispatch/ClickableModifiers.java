// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableModifiers {
    public ClickableModifiers() {}
    public static <T> T clickable(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
    public static <T> T clickable(java.lang.Object a0, app.dispatch.ZeroArgFunction a1) { return null; }
}
