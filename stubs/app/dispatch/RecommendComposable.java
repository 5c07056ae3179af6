// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecommendComposable {
    public RecommendComposable() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.RecommendAccountsUi a1, kotlin.jvm.functions.Function1 a2, int a3) {}
}
