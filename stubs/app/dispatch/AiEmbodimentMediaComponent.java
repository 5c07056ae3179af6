// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiEmbodimentMediaComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiEmbodimentMediaComponent {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LifecycleHost eventHandler;
    public AiEmbodimentMediaComponent() {}
}
