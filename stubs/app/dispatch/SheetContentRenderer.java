// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetContentRenderer {
    public SheetContentRenderer() {}
    public static void renderSheet(app.dispatch.jaI a0, app.dispatch._6d7 a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3) {}
}
