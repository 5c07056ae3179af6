// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultKt {
    public ResultKt() {}
    public static <T> T failure(java.lang.Object a0) { return (T) kotlin.ResultKt.createFailure((java.lang.Throwable) (java.lang.Object) a0); }
    public static void throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure((java.lang.Object) a0); }
    public static void checkResult(java.lang.Object a0) {}
}
