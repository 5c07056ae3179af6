// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutContent {
    public CutoutContent() {}
    public static <T> T create(app.dispatch.CutoutController a0, app.dispatch.CutoutActions a1, app.dispatch.CutoutStyle a2, kotlin.jvm.functions.Function1 a3, int a4) { return null; }
}
