// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailSwipeLogger {
    public ThumbnailSwipeLogger() {}
    public void logSwipe(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.util.List a8, int a9, int a10, long a11) {}
}
