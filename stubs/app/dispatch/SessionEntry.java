// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionEntry {
    public java.lang.Object session;
    public app.dispatch.SessionEntry.F_userCatalog userCatalog;
    public SessionEntry() {}
    public java.lang.String getUpdatedAt() { return null; }
    public static class F_userCatalog {
        public F_userCatalog() {}
        public <T> T getUserId() { return null; }
    }
}
