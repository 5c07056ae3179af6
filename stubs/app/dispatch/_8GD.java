// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _8GD implements app.dispatch._7zH {
    public _8GD(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object[] a3) {}
    public _8GD() {}
}
