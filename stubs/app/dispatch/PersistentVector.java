// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersistentVector {
    public java.lang.Object[] root;
    public int rootShift;
    public java.lang.Object[] tail;
    public PersistentVector() {}
    public int getModCount() { return 0; }
}
