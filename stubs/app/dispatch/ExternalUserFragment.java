// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalUserFragment {
    public java.lang.String moduleName;
    public java.lang.String externalUserId;
    public ExternalUserFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void refresh(app.dispatch.ExternalUserFragment a0) {}
}
