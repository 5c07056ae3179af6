// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRemembers {
    public ComposeRemembers() {}
    public static <T> T rememberInteraction(app.dispatch.jaI a0, int a1) { return null; }
    public static java.lang.Object rememberDefaultCallback(app.dispatch.jaI a0, int a1) { return null; }
    public static app.dispatch._4ZU defaultContentPadding() { return null; }
    public static boolean changedAny(app.dispatch.jaI a0, java.lang.Object a1, boolean a2, boolean a3) { return false; }
}
