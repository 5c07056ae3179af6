// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompareHelper {
    public CompareHelper() {}
    public static boolean toBoolean(int a0) { return false; }
}
