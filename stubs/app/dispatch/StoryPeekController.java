// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryPeekController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StoryPeekController.F_anchorProvider anchorProvider;
    public java.lang.Object fragment;
    public java.lang.Object sourceModule;
    public app.dispatch.ValueSupplier userIdProvider;
    public app.dispatch.ReelPeekViewer activeViewer;
    public StoryPeekController() {}
    public static class F_anchorProvider {
        public F_anchorProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
