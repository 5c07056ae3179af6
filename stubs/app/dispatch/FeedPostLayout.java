// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPostLayout {
    public FeedPostLayout() {}
    public static void render(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.PostAspect a2, app.dispatch.ActionBarParams a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, app.dispatch.ValueCallback a9, double a10, int a11, int a12, int a13, int a14, int a15, long a16, boolean a17, boolean a18, boolean a19) {}
}
