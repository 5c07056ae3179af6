// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHelper {
    public SheetHelper() {}
    public static void dismiss(app.dispatch.FragmentManagerHolder a0) {}
    public static void show(java.lang.Object a0) {}
    public static void dismissAll(java.lang.Object a0) {}
}
