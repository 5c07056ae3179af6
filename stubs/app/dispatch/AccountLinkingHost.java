// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountLinkingHost {
    public java.lang.Number linkingType;
    public java.lang.String entryPoint;
    public app.dispatch.AdditionalConfig additionalConfig;
    public AccountLinkingHost() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
