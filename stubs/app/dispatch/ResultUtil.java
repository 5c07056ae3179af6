// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultUtil {
    public ResultUtil() {}
    public static java.lang.Throwable exceptionOrNull(java.lang.Object a0) { return null; }
    public static void checkResult(java.lang.Object a0) {}
}
