// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLock {
    public SessionLock() {}
    public java.lang.Object lock(app.dispatch.StickerCoroutine a0) { return null; }
    public void unlock(java.lang.Object a0) {}
}
