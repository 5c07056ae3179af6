// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageModel {
    public PageModel() {}
    public static app.dispatch.PageModel copyModel(app.dispatch.PageModel a0, java.lang.String a1, java.lang.Object a2, int a3, int a4, int a5, boolean a6, boolean a7) { return null; }
}
