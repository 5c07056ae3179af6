// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadChecks {
    public ThreadChecks() {}
    public static void checkMainThread(java.lang.String a0) {}
    public static void verify() {}
    public static void assertOnUiThread(java.lang.Object a0) {}
}
