// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarHelper {
    public ToolbarHelper() {}
    public static void hideToolbar(java.lang.Object a0) {}
}
