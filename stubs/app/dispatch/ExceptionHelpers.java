// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExceptionHelpers {
    public ExceptionHelpers() {}
    // the reflection failure, rethrown unchecked
    public static java.lang.RuntimeException wrapReflectionFailure(java.lang.Exception a0) { return new java.lang.RuntimeException(a0); }
}
