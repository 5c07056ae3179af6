// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class dhp {
    public dhp(java.lang.Object a0, app.dispatch._7zH a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, int a12, int a13, boolean a14, boolean a15) {}
    public dhp() {}
}
