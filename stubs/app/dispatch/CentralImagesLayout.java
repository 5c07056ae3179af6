// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CentralImagesLayout {
    public CentralImagesLayout(android.content.Context a0, android.graphics.drawable.Drawable a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.CentralImagesFactory a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.util.List a10, app.dispatch.DispatchLambda8 a11, app.dispatch.DispatchLambda8 a12, app.dispatch.ZeroArgFunction a13, app.dispatch.ZeroArgFunction a14, boolean a15, boolean a16) {}
    public CentralImagesLayout() {}
}
