// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsFunnelHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
    public java.lang.Object surface;
    public AdsFunnelHolder() {}
}
