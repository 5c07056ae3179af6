// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AffiliatedAccountRowRenderer {
    public AffiliatedAccountRowRenderer() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.PostFooterStyle a1, app.dispatch.ImageState a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, app.dispatch.Lambda0 a6, java.lang.Object a7) {}
}
