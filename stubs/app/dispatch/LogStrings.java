// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogStrings {
    public LogStrings() {}
    public static void concat(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static <T> T get(int a0) { return null; }
}
