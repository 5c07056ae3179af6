// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyHelpers {
    public KeyHelpers() {}
    public static void setKey(app.dispatch.ContextLineComponent a0, java.lang.String a1) {}
    public static boolean isMarked(int a0) { return false; }
    public static int currentHash(app.dispatch.Composer a0) { return 0; }
    public static boolean endGroupIsTracing(app.dispatch.Composer a0) { return false; }
    public static boolean isMarkedAt(int a0) { return false; }
}
