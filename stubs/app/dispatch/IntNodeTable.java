// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntNodeTable {
    public IntNodeTable(int a0) {}
    public IntNodeTable() {}
    public java.lang.Object get(int a0) { return null; }
    public void put(int a0, java.lang.Object a1) {}
}
