// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRepository {
    public app.dispatch.DraftRepository.F_lock lock;
    public java.lang.Object drafts;
    public java.lang.Object pendingDrafts;
    public app.dispatch.CreationDaoImpl dao;
    public app.dispatch.DraftFileManager fileManager;
    public app.dispatch.DraftStorage storage;
    public android.content.Context context;
    public DraftRepository() {}
    public DraftRepository(com.dalnera.common.session.UserSession a0) {}
    public static interface F_lock {
        default java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock readLock() { return null; }
    }
}
