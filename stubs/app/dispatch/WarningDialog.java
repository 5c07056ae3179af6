// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarningDialog {
    public WarningDialog() {}
    public static void show(app.dispatch.ComposeHost a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
