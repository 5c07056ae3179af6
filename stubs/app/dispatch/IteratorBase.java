// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IteratorBase {
    public int index;
    public IteratorBase() {}
    public java.lang.Object previous() { return null; }
    public boolean hasPrevious() { return false; }
}
