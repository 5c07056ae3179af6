// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangedFlags {
    public ChangedFlags() {}
    public static void markChanged(java.lang.Object a0) {}
    public static boolean changedFrom(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static long createFloatDimension(float a0) { return 0L; }
}
