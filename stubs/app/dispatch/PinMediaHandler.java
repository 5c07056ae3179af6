// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinMediaHandler {
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object entrypoint;
    public app.dispatch.AdSurfaceConfig actionSource;
    public app.dispatch.PinMediaHandler.F_context context;
    public android.app.Activity activity;
    public java.lang.Object flags;
    public app.dispatch.ActionFilter filter;
    public app.dispatch.PeekHeaderState headerState;
    public app.dispatch.EntryPointSource entryPoint;
    public java.lang.Object titleOverride;
    public PinMediaHandler() {}
    public static boolean canBlock(app.dispatch.PinMediaHandler a0) { return false; }
    public static boolean isPrompted(app.dispatch.PinMediaHandler a0) { return false; }
    public static boolean hasPromptResponses(app.dispatch.PinMediaHandler a0) { return false; }
    public static class F_context {
        public F_context() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
