// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultPair2<T> {
    public java.lang.Object value;
    public java.lang.Object second;
    public ResultPair2() {}
    public static boolean isSuccess(app.dispatch.ResultPair2 a0) { return false; }
    public static <T> T withValue(app.dispatch.ResultPair2 a0, java.lang.Object a1) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Throwable a1) { return null; }
    public static boolean hasError(app.dispatch.ResultPair2 a0) { return false; }
    public static boolean isEmptyResult(app.dispatch.ResultPair2 a0) { return false; }
    public static boolean isLoading(app.dispatch.ResultPair2 a0) { return false; }
    public static boolean isError(app.dispatch.ResultPair2 a0) { return false; }
    public java.lang.Object payload;
    public static boolean isOk(app.dispatch.ResultPair2 a0) { return false; }
    public static app.dispatch.ResultPair2 of(app.dispatch.EmptyList a0) { return null; }
    public java.lang.Throwable error;
    public static boolean hasNullValue(app.dispatch.ResultPair2 a0) { return false; }
}
