// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueCollector {
    public ValueCollector(java.lang.Object a0, int a1) {}
    public ValueCollector(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ValueCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ValueCollector() {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
}
