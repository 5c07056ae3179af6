// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutRow {
    public LayoutRow(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Integer a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13) {}
    public LayoutRow() {}
}
