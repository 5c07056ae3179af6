// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Results {
    public static java.lang.Object completed() { return null; }
    public static java.lang.Object UNIT;
    public Results() {}
    public static void throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure((java.lang.Object) a0); }
    public static void ensureSuccess(java.lang.Object a0) {}
    public static com.meta.common.monad.railway.Result success(java.lang.Object a0) { return null; }
    public static com.meta.common.monad.railway.Result failure(java.lang.Object a0) { return (com.meta.common.monad.railway.Result) kotlin.ResultKt.createFailure((java.lang.Throwable) (java.lang.Object) a0); }
}
