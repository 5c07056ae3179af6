// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeSetter {
    public ComposeSetter() {}
    public static java.lang.Object rememberMutableState(app.dispatch.Composer2 a0, java.lang.Object a1, boolean a2) { return null; }
    public static long getTwentyDpBits() { return 0L; }
    public static void applyFiveFieldSpec(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ComposeNodeApplier a2, app.dispatch.Modifier2 a3, int a4) {}
    public static <T> T applyTextFlags(int a0) { return null; }
    public static void applyFiveFieldSpec(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Modifier2 a3, int a4) {}
}
