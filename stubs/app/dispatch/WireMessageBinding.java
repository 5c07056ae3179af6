// Plain stand-in for a class of the larger program that the first commit lacks: a session binding MessageComposerProvider.kt builds.
package app.dispatch;

public class WireMessageBinding {
    public com.dalnera.common.session.UserSession userSession;
}
