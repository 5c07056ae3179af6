// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ForwardMessageProcessor.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ForwardMessageProcessor {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object sessionStore;
    public app.dispatch.LazyValue clipsLazy;
    public app.dispatch.LazyValue socialContextLazy;
    public ForwardMessageProcessor() {}
}
