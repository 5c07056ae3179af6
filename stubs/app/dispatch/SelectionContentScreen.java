// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionContentScreen {
    public SelectionContentScreen() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.ProfileContentState a1, java.lang.Object a2, app.dispatch.Callback0 a3, app.dispatch.Callback0 a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
