// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEventLogger {
    public ImagineEventLogger() {}
    public void logEvent(java.lang.Integer a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11, boolean a12) {}
}
