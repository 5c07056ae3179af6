// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarningRetryCallback {
    public WarningRetryCallback(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
    public WarningRetryCallback() {}
}
