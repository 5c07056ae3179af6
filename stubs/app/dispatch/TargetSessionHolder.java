// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetSessionHolder {
    public java.lang.String targetId;
    public TargetSessionHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
