// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelfVisitsSheet {
    public SelfVisitsSheet() {}
    public static void show(app.dispatch.ComposeContext a0, java.lang.Object a1, app.dispatch.SelfVisitsState a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, int a5, int a6) {}
}
