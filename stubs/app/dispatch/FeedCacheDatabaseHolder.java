// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCacheDatabaseHolder {
    public app.dispatch.FeedCacheDatabaseHolder.F_database database;
    public app.dispatch.FeedCacheDatabaseHolder.F_itemDao itemDao;
    public FeedCacheDatabaseHolder() {}
    public static class F_database {
        public F_database() {}
        public void beginOperation() {}
    }
    public static class F_itemDao {
        public F_itemDao() {}
        public void deleteByType(java.util.List a0) {}
    }
}
