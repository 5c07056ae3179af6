// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderLayout {
    public PostHeaderLayout() {}
    public static void render(app.dispatch.AppComposer a0, app.dispatch.HeaderAlignment a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ComposableContentLambda a5, int a6, int a7, boolean a8) {}
}
