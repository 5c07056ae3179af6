// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRenderer {
    public ClipsRenderer() {}
    public static void renderPrimary(app.dispatch.ListState a0, app.dispatch.ListConfig a1, app.dispatch.ScopeSource a2, app.dispatch.Composer a3, app.dispatch.Modifier2 a4, java.lang.String a5, kotlin.jvm.functions.Function3 a6, java.lang.Object a7, int a8, boolean a9) {}
    public static void renderSecondary(app.dispatch.ListState a0, app.dispatch.ListConfig a1, app.dispatch.ScopeLike a2, app.dispatch.Composer a3, app.dispatch.Modifier2 a4, java.lang.String a5, kotlin.jvm.functions.Function3 a6, java.lang.Object a7, int a8, boolean a9) {}
}
