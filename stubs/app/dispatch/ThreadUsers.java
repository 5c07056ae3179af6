// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadUsers {
    public ThreadUsers() {}
    public static app.dispatch.ThreadUser nextUser(java.util.Iterator a0) { return null; }
    public static app.dispatch.ThreadUsers.R_getThreadUser getThreadUser(app.dispatch.ThreadInfo a0) { return null; }
    public static class R_getThreadUser {
        public R_getThreadUser() {}
        public java.lang.String getId() { return null; }
    }
}
