// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerPicker {
    public StickerPicker() {}
    public static void showWithContext(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
    public static void show(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public static app.dispatch.StickerPicker INSTANCE;
    public void favorite(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, app.dispatch.ActionLambda6 a10, app.dispatch.ActionMarker a11) {}
    public void unfavorite(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ActionLambda6 a8) {}
}
