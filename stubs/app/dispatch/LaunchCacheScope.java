// Plain stand-in for a class of the larger program that the first commit lacks: a session scope MessageComposerProvider.kt reads.
package app.dispatch;

public class LaunchCacheScope {
    public com.dalnera.common.session.UserSession userSession;
}
