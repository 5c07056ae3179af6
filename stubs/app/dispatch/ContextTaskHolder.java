// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextTaskHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.Set shownIndexes;
    public java.lang.String directThreadKey;
    public java.lang.Object session;
    public java.lang.String threadId;
    public ContextTaskHolder() {}
}
