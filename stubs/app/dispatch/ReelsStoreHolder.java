// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ReelsStoreHolder {
    public app.dispatch.ReelsStoreHolder.F_mediaStore mediaStore;
    public ReelsStoreHolder() {}
    public static app.dispatch.ReelsStoreHolder get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_mediaStore {
        public com.dalnera.common.session.UserSession session;
        public app.dispatch.ReelsStoreHolder.F_mediaStore.F_database database;
        public F_mediaStore() {}
        public void prune() {}
        public static class F_database {
            public androidx.room.RoomDatabase roomDatabase;
            public F_database() {}
        }
    }
}
