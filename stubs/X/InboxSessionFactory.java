// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class InboxSessionFactory {
    public static InboxSession get(com.dalnera.common.session.UserSession a0) { return new InboxSession(); }
}
