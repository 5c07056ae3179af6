// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadRepository implements app.dispatch.ContactStore {
    public app.dispatch.DirectThread createThread(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4) { return null; }
    public X.Djm flow;
    public app.dispatch.DirectThreadRepository.F_store store;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadCache threadCache;
    public app.dispatch.DirectThreadRepository.F_events events;
    public app.dispatch.DirectThreadRepository.F_updates updates;
    public app.dispatch.ThreadQueryStore threadStore;
    public app.dispatch.DirectThreadRepository.F_holder holder;
    public app.dispatch.ThreadCache cache;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DirectThreadRepository.F_handlerLazy handlerLazy;
    public app.dispatch.ThreadDataSource dataSource;
    public DirectThreadRepository(java.lang.String a0, java.lang.Object a1) {}
    public DirectThreadRepository() {}
    public <T> T lookupActivityId(java.lang.Object a0) { return null; }
    public app.dispatch.DirectThreadRepository.R_getSyncState getSyncState() { return null; }
    public app.dispatch.Session4 findThread(com.dalnera.model.direct.DirectThreadKey a0) { return null; }
    public <T> T getSnapshotSummary(java.lang.Object a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2) { return null; }
    public static <T> T getThread(java.lang.Object a0, com.dalnera.model.direct.DirectThreadKey a1) { return null; }
    public java.lang.Object fetch(java.lang.String a0) { return null; }
    public void insertMessage(app.dispatch.ThreadResult2 a0, com.dalnera.model.direct.DirectThreadKey a1, boolean a2, boolean a3) {}
    public app.dispatch.DirectThread getThread(java.lang.String a0) { return null; }
    public void insertRequest(app.dispatch.DirectThread a0, app.dispatch.MessageRequest a1, java.lang.String a2) {}
    public void markSent(app.dispatch.DirectThread a0, app.dispatch.MessageRequest a1, java.lang.String a2, boolean a3) {}
    public java.util.AbstractCollection getMessages(java.lang.Object a0, boolean a1) { return null; }
    public app.dispatch.DirectThreadRepository.R_getParticipantIds getParticipantIds() { return null; }
    public app.dispatch.DirectThread getThreadByTarget(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public app.dispatch.DirectThread updateThread(java.lang.Object a0, app.dispatch.Link a1, app.dispatch.ThreadKey a2, boolean a3) { return null; }
    public static class R_getSyncState {
        public long sequenceId;
        public R_getSyncState() {}
    }
    public static class F_store {
        public X.Nve flow;
        public F_store() {}
    }
    public static class F_threadCache {
        public F_threadCache() {}
        public void evict(long a0) {}
    }
    public static class F_events {
        public F_events() {}
        public void publish(app.dispatch.ProfileCreationRoute a0) {}
    }
    public static class F_updates {
        public F_updates() {}
        public void accept(app.dispatch.ProfileCreationRoute a0) {}
    }
    public static class F_holder {
        public app.dispatch.ThreadPayload value;
        public F_holder() {}
    }
    public static class F_cache {
        public F_cache() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_handlerLazy {
        public F_handlerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_getParticipantIds {
        public R_getParticipantIds() {}
        public boolean contains(com.dalnera.model.direct.DirectThreadKey a0) { return false; }
    }
    public java.lang.Object lastSeen;
    public void updateThread(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3) {}
    public void send(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.util.List<?> a4) {}
}
