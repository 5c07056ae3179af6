// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedAccountLogger {
    public static void log(app.dispatch.SharedAccountLogger a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3) {}
}
