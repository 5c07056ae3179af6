// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelActions {
    public ViewModelActions() {}
    public void clear() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void launchEvent(java.lang.Object a0, app.dispatch.ScopedViewModel a1, java.lang.Object a2, int a3) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
