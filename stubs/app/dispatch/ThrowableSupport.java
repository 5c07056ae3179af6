// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThrowableSupport {
    public ThrowableSupport() {}
    public static java.lang.String describe(java.lang.RuntimeException a0) { return null; }
}
