// Plain stand-in for a class of the larger program that the first commit lacks: a session holder MessageComposerProvider.kt builds.
package app.dispatch;

public class DirectThreadRepositoryHolder {
    public com.dalnera.common.session.UserSession userSession;
}
