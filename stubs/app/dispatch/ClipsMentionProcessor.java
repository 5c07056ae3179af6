// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsMentionProcessor.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsMentionProcessor {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object sessionStore;
    public app.dispatch.LazyValue mentionLazy;
    public ClipsMentionProcessor() {}
}
