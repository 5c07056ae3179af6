// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ErrorText {
    public ErrorText() {}
    public static java.lang.String withCause(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Throwable a2) { return null; }
}
