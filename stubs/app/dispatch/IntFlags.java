// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntFlags {
    public IntFlags() {}
    public static boolean isSet(int a0) { return false; }
    public static boolean isNonZero(int a0) { return false; }
}
