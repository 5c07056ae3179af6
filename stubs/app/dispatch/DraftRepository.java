// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRepository {
    public app.dispatch.DraftRepository.F_lock lock;
    public java.lang.Object drafts;
    public java.lang.Object pendingDrafts;
    public DraftRepository() {}
    public static class F_lock {
        public F_lock() {}
        public java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock readLock() { return null; }
    }
}
