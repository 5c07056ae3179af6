// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureSegment {
    public CaptureSegment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, long a5, long a6, long a7, long a8) {}
    public CaptureSegment() {}
}
