// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthSession {
    public app.dispatch.Challenges challenges;
    public java.lang.String tag;
    public app.dispatch.ServiceRegistry serviceRegistry;
    public app.dispatch.AuthKeyStore keyStore;
    public com.meta.wearable.acdc.sdk.auth.ConstellationAuthentication authentication;
    public AuthSession() {}
}
