// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadHelper {
    public ThreadHelper() {}
    public static void setPriority(java.lang.Thread a0, int a1) {}
    public static void prepare(android.os.HandlerThread a0) {}
}
