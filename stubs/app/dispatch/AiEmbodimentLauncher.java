// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEmbodimentLauncher {
    public static app.dispatch.AiEmbodimentLauncher.F_INSTANCE INSTANCE;
    public AiEmbodimentLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(android.content.Context a0, java.lang.Object a1, app.dispatch.AdPostRollState a2, java.lang.Object a3, app.dispatch.FlowHandlerLambda a4, long a5, long a6, java.lang.Object a7, boolean a8) {}
    }
}
