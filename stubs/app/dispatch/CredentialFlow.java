// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialFlow extends app.dispatch.MfaCredentialManagerImpl {
    public app.dispatch.PromptConfig promptConfig;
    public java.lang.Object passkeyClient;
    public com.meta.mfa.platform.MfaUserVerifier userVerifier;
    public app.dispatch.KeyguardVerifier keyguardVerifier;
    public com.dalnera.common.session.UserSession flowSession;
    public android.content.Context flowContext;
    public app.dispatch.CredentialStore credentialStore;
    public CredentialFlow() {}
}
