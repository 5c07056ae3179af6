// Plain stand-in for a class of the larger program that the first commit lacks: a session and registry bridge MessageComposerProvider.kt builds.
package app.dispatch;

public class RegistrySessionBridge {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MessageRegistry registry;
}
