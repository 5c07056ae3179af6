// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSessionHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object sessionLazy;
    public java.lang.Object threadLazy;
    public app.dispatch.SessionHandle handle;
    public AiSessionHolder() {}
}
