// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultValues {
    public ResultValues() {}
    public static java.lang.Throwable exceptionOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Object get() { return null; }
    public static java.lang.Object present() { return null; }
}
