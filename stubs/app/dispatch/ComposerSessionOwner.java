// Plain stand-in for a class of the larger program that the first commit lacks: the session owner MessageComposerProvider.kt reads (its session holder carries a user session).
package app.dispatch;

public class ComposerSessionOwner {
    public app.dispatch.ComposerSessionOwner.F_sessionHolder sessionHolder;
    public static class F_sessionHolder { public com.dalnera.common.session.UserSession userSession; public F_sessionHolder() {} }
}
