// Plain stand-in for a class of the larger program that the first commit lacks: the platform credential manager's implementing class with its session, context and activity holder, as SwitchingLambda9 fills them (its own name; built files implement MfaPlatformCredentialManager as an interface).
package app.dispatch;

public class MfaCredentialManagerImpl implements com.meta.mfa.platform.MfaPlatformCredentialManager {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public app.dispatch.ActivityHolder activityHolder;
    public MfaCredentialManagerImpl() {}
}
