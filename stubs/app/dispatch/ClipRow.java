// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipRow {
    public ClipRow(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, boolean a9, boolean a10, boolean a11) {}
    public ClipRow() {}
}
