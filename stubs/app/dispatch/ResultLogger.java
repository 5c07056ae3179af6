// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultLogger {
    public static final app.dispatch.ResultLogger INSTANCE = new app.dispatch.ResultLogger();
    public ResultLogger() {}
    public void log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6) {}
    public void logResult(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6, java.lang.Object a7) {}
}
