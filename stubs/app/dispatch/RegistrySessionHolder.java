// Plain stand-in for a class of the larger program that the first commit lacks: a session and registry holder MessageComposerProvider.kt builds.
package app.dispatch;

public class RegistrySessionHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MessageRegistry registry;
}
