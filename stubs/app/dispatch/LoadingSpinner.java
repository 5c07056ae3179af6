// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingSpinner {
    public LoadingSpinner() {}
    public static void show(app.dispatch.Composer a0, java.lang.Object a1, int a2, int a3) {}
    public static void showPlaceholder(app.dispatch.Composer a0, java.lang.Object a1, int a2, int a3) {}
}
