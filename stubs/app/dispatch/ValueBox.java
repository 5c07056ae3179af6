// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueBox {
    public java.lang.Object value;
    public ValueBox(java.lang.Object a0) {}
    public ValueBox() {}
    public <T> T getValue() { return null; }
}
