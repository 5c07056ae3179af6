// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultUtils {
    public ResultUtils() {}
    public static void checkResult(java.lang.Object a0) {}
    public static void throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure((java.lang.Object) a0); }
    public static java.lang.Object createFailure(java.lang.IllegalArgumentException a0) { return (java.lang.Object) (java.lang.Object) kotlin.ResultKt.createFailure((java.lang.Throwable) (java.lang.Object) a0); }
}
