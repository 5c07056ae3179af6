// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6bT {
    public _6bT() {}
    public static app.dispatch._6bT A09(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch._6bT A0D(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
}
