// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoA {
    public MediaInfoA(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, double a5, long a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public MediaInfoA() {}
}
