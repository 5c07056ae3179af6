// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BffRankedUserDao {
    public app.dispatch.BffRankedUserDao.F_insertAdapter insertAdapter;
    public java.lang.Object database;
    public BffRankedUserDao() {}
    public static class F_insertAdapter {
        public F_insertAdapter() {}
        public void insertAll(app.dispatch.Database a0, java.lang.Iterable a1) {}
    }
}
