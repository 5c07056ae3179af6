// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueWrapper {
    public java.lang.Object value;
    public ValueWrapper(java.lang.Object a0) {}
    public ValueWrapper(java.lang.Object a0, int a1) {}
    public ValueWrapper() {}
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
