// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleExtras {
    public StyleExtras() {}
    public static <T> T flexFill(java.lang.Object a0) { return null; }
    public static app.dispatch.KeyedTransition createTransition(app.dispatch.BaseTransition a0, java.lang.String a1) { return null; }
    public static <T> T padding(java.lang.Object a0, double a1) { return null; }
    public static <T> T withFlexFill(app.dispatch.Style2 a0) { return null; }
    public static app.dispatch.ComponentStyle withInset(java.lang.Object a0, int a1) { return null; }
}
