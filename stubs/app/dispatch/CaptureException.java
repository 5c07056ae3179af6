// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureException {
    public CaptureException(java.lang.String a0, java.lang.Throwable a1, int a2) {}
    public CaptureException() {}
}
