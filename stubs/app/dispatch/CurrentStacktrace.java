// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrentStacktrace {
    public CurrentStacktrace() {}
    public static java.lang.StackTraceElement[] getCurrentStackTrace() { return null; }
}
