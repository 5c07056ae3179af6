// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterSnapshot {
    public int count;
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object label;
    public java.lang.Object extra;
    public CounterSnapshot() {}
    public static <T> T copyWith(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
