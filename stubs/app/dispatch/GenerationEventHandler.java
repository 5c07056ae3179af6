// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class GenerationEventHandler {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.GenerationLauncher launcher;
    public GenerationEventHandler() {}
}
