// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class CtaRepositoryProvider {
    public static com.dalnera.direct.inbox.notes.data.cta.CtaRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}
