// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThrowableHelpers {
    public ThrowableHelpers() {}
    public static java.lang.String describe(java.lang.Throwable a0) { return null; }
    public static java.lang.String stackTraceOf(java.lang.Throwable a0) { return null; }
}
