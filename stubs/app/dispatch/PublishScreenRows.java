// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishScreenRows {
    public PublishScreenRows() {}
    public static void render(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.ViewBinderFunction a2, app.dispatch.DispatchFunction7 a3, kotlin.jvm.functions.Function1 a4, app.dispatch.CategoryHolder2 a5, int a6, int a7) {}
}
