// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashHelper {
    public HashHelper() {}
    public static int dedupHashCode() { return 0; }
    public static int hashOf(java.lang.Integer a0) { return 0; }
    public static int combine(int a0, float a1) { return 0; }
}
