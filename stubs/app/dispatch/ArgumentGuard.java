// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentGuard {
    public ArgumentGuard() {}
    public static void check(java.lang.Object a0) {}
}
