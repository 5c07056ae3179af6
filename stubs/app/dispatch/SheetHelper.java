// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHelper {
    public SheetHelper() {}
    public static void dismiss(app.dispatch.FragmentManagerHolder a0) {}
    public static void show(java.lang.Object a0) {}
    public static void showSheet(X.jaI a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4, int a5, boolean a6) {}
    public static void dismissAll(java.lang.Object a0) {}
}
