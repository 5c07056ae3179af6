// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiEmbodimentMediaComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiEmbodimentMediaComponent {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LifecycleHost eventHandler;
    public app.dispatch.AiEmbodimentMediaComponent.F_tooltipController tooltipController;
    public AiEmbodimentMediaComponent() {}
    public static class F_tooltipController {
        public F_tooltipController() {}
        public boolean isVisible() { return false; }
        public void startTransition(java.lang.String a0) {}
        public void hide() {}
    }
}
