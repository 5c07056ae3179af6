// Plain stand-in for a class of the larger program that the first commit lacks: a composer store holder MessageComposerProvider.kt builds.
package app.dispatch;

public class ComposerStoreHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object dataHolder;
    public java.lang.Object avatarStore;
}
