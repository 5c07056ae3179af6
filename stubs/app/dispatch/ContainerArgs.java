// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerArgs {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String targetId;
    public java.lang.String entryPoint;
    public java.lang.String source;
    public java.lang.String surface;
    public java.lang.String extra;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public ContainerArgs() {}
}
