// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockHolder {
    public boolean readMode;
    public app.dispatch.LockHolder.F_readWriteLock readWriteLock;
    public LockHolder(int a0) {}
    public LockHolder() {}
    public static class F_readWriteLock {
        public F_readWriteLock() {}
        public java.util.concurrent.locks.Lock readLock() { return null; }
        public java.util.concurrent.locks.Lock writeLock() { return null; }
    }
}
