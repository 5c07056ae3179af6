// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupPresenter {
    public PopupPresenter() {}
    public static void show(java.lang.Object a0, app.dispatch.Dispatcher5 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, int a10, boolean a11, boolean a12) {}
}
