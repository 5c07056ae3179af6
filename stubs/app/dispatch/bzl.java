// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class bzl {
    public bzl(java.lang.Object a0, app.dispatch.ValueRange a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, int a8, int a9) {}
    public bzl() {}
}
