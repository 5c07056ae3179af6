// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenAction {
    public static java.lang.Object INSTANCE;
    public ScreenAction(java.lang.String a0, java.lang.Object a1, int a2) {}
    public ScreenAction(app.dispatch.ScreenParams a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public ScreenAction() {}
    public void invoke() {}
    public ScreenAction(boolean a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, long a9, boolean a10) {}
    public void show(android.content.Context a0, java.lang.Object a1, app.dispatch.SheetOption[] a2) {}
}
