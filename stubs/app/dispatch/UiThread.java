// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiThread {
    public UiThread() {}
    public static void post(java.lang.Object a0) {}
    public static void check() {}
}
