// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DbSession {
    public DbSession() {}
    public void sync(app.dispatch.DirectInboxMode a0, java.lang.Integer a1) {}
}
