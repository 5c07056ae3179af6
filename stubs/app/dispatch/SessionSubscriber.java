// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSubscriber {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object responsibleUserId;
    public java.lang.Object context;
    public app.dispatch.ItemsAdapter recyclerViewAdapter;
    public SessionSubscriber() {}
}
