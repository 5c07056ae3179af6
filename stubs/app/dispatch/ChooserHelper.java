// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChooserHelper {
    public ChooserHelper() {}
    public static void show(android.app.Activity a0, app.dispatch.ChooserHelper a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
