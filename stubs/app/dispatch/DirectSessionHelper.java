// Plain stand-in for a class of the larger program that the first commit lacks: a session helper MessageComposerProvider.kt builds.
package app.dispatch;

public class DirectSessionHelper {
    public DirectSessionHelper(com.dalnera.common.session.UserSession a0) {}
}
