// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundedDeque {
    public BoundedDeque() {}
    public void addLast(com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface a0) {}
    public int size() { return 0; }
    public void removeFirst() {}
}
