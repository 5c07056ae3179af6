// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorReporter4 {
    public ErrorReporter4() {}
    public static java.lang.String asString(java.lang.Object a0) { return null; }
}
