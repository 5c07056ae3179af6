// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntegerSet {
    public IntegerSet() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public void put(java.lang.String a0, java.lang.Object a1) {}
}
