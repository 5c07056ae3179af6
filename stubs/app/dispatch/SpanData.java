// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanData {
    public SpanData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.IntWrapper a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.Choice a7, java.lang.Object a8, java.lang.String a9, long a10, long a11, long a12, long a13) {}
    public SpanData() {}
}
