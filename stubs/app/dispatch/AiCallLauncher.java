// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCallLauncher {
    public static app.dispatch.AiCallLauncher.F_INSTANCE INSTANCE;
    public AiCallLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdPostRollState a2, com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments a3, app.dispatch.FlowHandlerLambda a4, long a5, long a6, boolean a7, boolean a8) {}
    }
}
