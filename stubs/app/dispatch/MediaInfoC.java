// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoC {
    public MediaInfoC(java.lang.Object a0, java.lang.Object a1, double a2, float a3, boolean a4) {}
    public MediaInfoC() {}
}
