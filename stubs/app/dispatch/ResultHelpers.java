// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultHelpers {
    public static java.lang.Object failure(java.lang.Throwable a0) { return kotlin.ResultKt.createFailure(a0); }
    public ResultHelpers() {}
    public static java.lang.Object summarize(java.util.List a0) { return null; }
    public static java.lang.Object wrap(int a0, java.lang.Object a1) { return null; }
    public static int toIndex(java.lang.Object a0) { return 0; }
    public static java.lang.Object errorOf(java.lang.Object a0) { return null; }
    public static java.lang.Object errorMatching(java.lang.Object a0, java.lang.Object a1) { return null; }
}
