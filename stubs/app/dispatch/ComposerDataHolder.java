// Plain stand-in for a class of the larger program that the first commit lacks: a composer data holder MessageComposerProvider.kt builds.
package app.dispatch;

public class ComposerDataHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object threadRepositoryHolder;
    public java.lang.Object inboxSession;
}
