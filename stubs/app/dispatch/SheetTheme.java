// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetTheme {
    public SheetTheme() {}
    public static boolean isSupported(android.app.Activity a0) { return false; }
}
