// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierRemember {
    public ModifierRemember() {}
    public static <T> T rememberModifier(app.dispatch.ComposeHost a0, java.lang.Object a1, int a2) { return null; }
}
