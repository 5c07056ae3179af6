// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Logger5 {
    public Logger5() {}
    public static void logError(java.lang.Object a0, java.lang.String a1, java.lang.Throwable a2) {}
}
