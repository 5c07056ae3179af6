// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagePresenter {
    public PagePresenter() {}
    public static void onItemSelected(app.dispatch.PagePresenter a0, java.lang.String a1, app.dispatch.Pair4 a2, int a3) {}
}
