// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorCodes {
    public ErrorCodes() {}
    public static boolean describe(java.lang.Integer a0) { return false; }
}
