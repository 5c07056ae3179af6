// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockHandle {
    public LockHandle() {}
    public boolean tryAcquire() { return false; }
    public void release(java.lang.Object a0) {}
}
