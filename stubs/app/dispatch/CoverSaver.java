// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverSaver {
    public CoverSaver(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public CoverSaver() {}
    public static void saveCover(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void save(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
