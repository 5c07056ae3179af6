// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerRenderer {
    public BannerRenderer() {}
    public static void render(app.dispatch.ActionDispatcher18 a0, app.dispatch.Dispatcher5 a1, app.dispatch.FeedbackClickHandler a2, app.dispatch.MediaActionTask2 a3, app.dispatch.FeedbackClickHandler a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, int a10, boolean a11, boolean a12) {}
}
