// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WindowHelper {
    public WindowHelper() {}
    public static void setBrightness(android.app.Activity a0, int a1) {}
}
