// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutColumn {
    public LayoutColumn(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, float a4, int a5, int a6, long a7, long a8, long a9) {}
    public LayoutColumn() {}
}
