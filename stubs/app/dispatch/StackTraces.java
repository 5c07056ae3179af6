// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackTraces {
    public StackTraces() {}
    public static java.lang.String format(java.lang.Object a0) { return null; }
}
