// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallRecipientRankedUserDao {
    public java.lang.Object database;
    public app.dispatch.CallRecipientRankedUserDao.F_insertAdapter insertAdapter;
    public CallRecipientRankedUserDao() {}
    public static class F_insertAdapter {
        public F_insertAdapter() {}
        public void insertAll(app.dispatch.Database a0, java.lang.Iterable a1) {}
    }
}
