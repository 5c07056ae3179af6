// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxSessionFactory {
    public InboxSessionFactory() {}
    public static app.dispatch.InboxSessionFactory getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object currentId() { return null; }
}
