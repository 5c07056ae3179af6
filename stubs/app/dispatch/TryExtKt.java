// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TryExtKt {
    public TryExtKt() {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
}
