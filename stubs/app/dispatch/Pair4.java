// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Pair4 {
    public java.lang.Object value;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object left;
    public java.lang.Object right;
    public Pair4(java.lang.Object a0, java.lang.Object a1) {}
    public Pair4() {}
}
