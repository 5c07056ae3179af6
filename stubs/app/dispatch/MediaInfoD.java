// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoD {
    public MediaInfoD(java.lang.Object a0, boolean a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public MediaInfoD() {}
}
