// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueRef {
    public java.lang.Object value;
    public ValueRef(int a0) {}
    public ValueRef() {}
    public void set(java.lang.Boolean a0) {}
}
