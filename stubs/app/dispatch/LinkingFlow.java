// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingFlow {
    public static java.lang.Object IG_TO_WA_SHARE_LATER;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AccountLinkingHost host;
    public java.lang.String entryPoint;
    public LinkingFlow() {}
}
