// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RsvpSheetContent {
    public RsvpSheetContent() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.RsvpStatus a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, app.dispatch.RsvpSheetConfig a7, int a8, int a9) {}
}
