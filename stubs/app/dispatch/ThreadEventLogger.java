// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadEventLogger {
    public ThreadEventLogger() {}
    public static void log(app.dispatch.ThreadEventLogger a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.Map a7) {}
}
