// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineModeRow {
    public LineModeRow() {}
    public static void render(java.lang.Object a0, app.dispatch.UiModifier a1, app.dispatch.LineMode a2, kotlin.jvm.functions.Function1 a3, app.dispatch.CategoryHolder2 a4, java.lang.Object a5, boolean a6) {}
}
