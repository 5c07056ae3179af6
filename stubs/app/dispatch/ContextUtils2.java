// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextUtils2 {
    public ContextUtils2() {}
    public static java.lang.RuntimeException createIllegalArgument(java.lang.StringBuilder a0) { return null; }
}
