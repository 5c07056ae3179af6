// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Mutex {
    public Mutex() {}
    public void unlock(java.lang.Object a0) {}
    public java.lang.Object lock(app.dispatch.PendingMediaUploadContinuation a0) { return null; }
}
