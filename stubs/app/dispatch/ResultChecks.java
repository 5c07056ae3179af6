// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultChecks {
    public ResultChecks() {}
    public static void throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure((java.lang.Object) a0); }
    public static void checkResult(java.lang.Object a0) {}
    public static void rethrowIfFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure((java.lang.Object) a0); }
    public static boolean hasItems(java.lang.Object a0) { return false; }
}
