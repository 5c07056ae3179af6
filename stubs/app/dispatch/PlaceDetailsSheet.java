// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceDetailsSheet {
    public PlaceDetailsSheet() {}
    public static void show(app.dispatch.ComposeContext a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.PlaceDetailsState a3, app.dispatch.PlaceDetailsCallback a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, int a7, int a8) {}
}
