// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxingHelpers {
    public BoxingHelpers() {}
    public static java.lang.Object checkedReceiverOfPair(java.lang.Object a0, java.lang.Object a1, app.dispatch.DispatchReference a2) { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static boolean isPositive(int a0) { return false; }
    public static long toLong(java.lang.Object a0) { return 0L; }
    public static void addInt(java.util.ArrayList a0, int a1) {}
    public static void putFloat(java.lang.Object a0, java.util.LinkedHashMap a1, java.lang.Object a2) {}
    public static void invokeWithInt(kotlin.jvm.functions.Function1 a0, java.lang.Object a1) {}
    public static java.lang.Boolean valueOf(java.lang.Object a0) { return null; }
}
