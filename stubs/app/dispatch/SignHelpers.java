// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignHelpers {
    public SignHelpers() {}
    public static boolean isNegative(int a0) { return false; }
}
