// Plain stand-in for a class of the larger program that the first commit lacks: a session and registry binding MessageComposerProvider.kt builds.
package app.dispatch;

public class RegistrySessionBinding {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MessageRegistry registry;
}
