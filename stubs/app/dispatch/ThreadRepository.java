// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Neither constructor sets a field; every method returns null, the nested size gives 0, and
 * markRead does nothing.
 */
public class ThreadRepository extends app.dispatch.DirectThreadStore {
    public java.lang.Object session;
    public app.dispatch.ThreadRepository.F_threadStore threadStore;
    public com.dalnera.common.session.UserSession userSession;
    public ThreadRepository(com.dalnera.common.session.UserSession a0) {}
    public ThreadRepository() {}
    public app.dispatch.ThreadRepository.R_getThreads getThreads(app.dispatch.DirectInboxMode a0, app.dispatch.ThreadLoadMode a1, app.dispatch.FolderFilter a2) { return null; }
    public java.util.AbstractCollection getThreadKeys(app.dispatch.DirectInboxMode a0) { return null; }
    public static java.lang.String serializeIds(java.util.List a0) { return null; }
    public app.dispatch.ThreadRepository.R_loadThreads loadThreads(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_getThreads {
        public R_getThreads() {}
        public int size() { return 0; }
    }
    public static class F_threadStore {
        public F_threadStore() {}
        public void markRead(java.lang.Integer a0, java.lang.Object a1, boolean a2) {}
    }
    public static class R_loadThreads {
        public R_loadThreads() {}
        public java.util.Iterator iterator() { return null; }
    }
}
