// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetOptions {
    public SheetOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6, float a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
    public SheetOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, boolean a10, boolean a11, boolean a12, boolean a13) {}
    public SheetOptions() {}
}
