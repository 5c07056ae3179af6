// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Logger3 {
    public Logger3() {}
    public static void logError(java.lang.String a0, java.lang.Exception a1, java.lang.String a2) {}
}
