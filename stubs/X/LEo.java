// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LEo {
    public LEo() {}
    public java.lang.Object getValue() { return null; }
    public void GLq(java.lang.Object a0) {}
}
