// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CellsHolder {
    public int cellIndex;
    public CellsHolder(java.lang.Integer a0, java.lang.Object a1, java.util.List a2, int a3) {}
    public CellsHolder() {}
}
