// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutLogger {
    public LayoutLogger() {}
    public static void logLayout(java.lang.Object a0, java.lang.Object a1) {}
}
