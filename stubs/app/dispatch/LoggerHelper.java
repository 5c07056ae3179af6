// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggerHelper {
    public LoggerHelper() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Class a1, java.lang.String a2) { return null; }
}
