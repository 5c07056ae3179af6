// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InnerFrameRefreshCartNavigateFallback extends app.dispatch.IabScript {
    public static java.lang.ref.WeakReference cachedSource;
    public app.dispatch.InnerFrameRefreshCartNavigateFallback.F_context context;
    public InnerFrameRefreshCartNavigateFallback() {}
    public static class F_context {
        public F_context() {}
        public <T> T getResources() { return null; }
    }
}
