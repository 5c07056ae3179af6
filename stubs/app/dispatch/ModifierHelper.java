// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierHelper {
    public ModifierHelper() {}
    public static app.dispatch.UiModifier applyFlag(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static void apply(X.jaI a0, X._7zH a1, double a2, java.lang.Object a3, int a4) {}
}
