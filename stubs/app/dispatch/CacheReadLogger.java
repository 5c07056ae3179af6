// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheReadLogger {
    public CacheReadLogger() {}
    public void markStart(app.dispatch.CacheReadType a0) {}
    public void logResult(app.dispatch.CacheReadType a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Integer a7, java.util.ArrayList a8, java.lang.String[] a9, int a10, int a11, boolean a12) {}
}
