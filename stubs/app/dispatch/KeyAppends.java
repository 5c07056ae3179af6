// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyAppends {
    public KeyAppends() {}
    public static void appendKey(java.lang.StringBuilder a0, java.lang.Object a1) {}
}
