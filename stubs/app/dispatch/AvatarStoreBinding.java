// Plain stand-in for a class of the larger program that the first commit lacks: a session and avatar store binding MessageComposerProvider.kt builds.
package app.dispatch;

public class AvatarStoreBinding {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object avatarStore;
}
