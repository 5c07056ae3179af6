// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TripleHolder {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public java.lang.Object tip;
    public TripleHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public TripleHolder() {}
}
