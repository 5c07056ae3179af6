// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgHelper {
    public ArgHelper() {}
    public static <T> T changedBitsI(int a0, int a1) { return null; }
    public static void checkCapacity(int a0, app.dispatch.Lambda0 a1, app.dispatch.Lambda0 a2, kotlin.jvm.functions.Function1 a3, app.dispatch.Lambda2 a4) {}
}
