// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashHelpers {
    public HashHelpers() {}
    public static int hashDouble(double a0) { return 0; }
    public static int safeHash(java.lang.Object a0) { return 0; }
    public static byte[] digest(java.lang.String a0, java.lang.String a1) { return null; }
}
