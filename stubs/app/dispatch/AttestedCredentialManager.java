// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttestedCredentialManager implements com.meta.mfa.platform.MfaPlatformCredentialManager {
    public app.dispatch.CredentialStore store;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public AttestedCredentialManager() {}
}
