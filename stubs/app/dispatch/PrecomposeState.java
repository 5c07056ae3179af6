// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrecomposeState {
    public app.dispatch.PrecomposeState.F_schedulerRef schedulerRef;
    public app.dispatch.ComposeViewsRegistry registry;
    public app.dispatch.PrecomposeState.F_cleanup cleanup;
    public java.lang.Object rootView;
    public java.lang.Object rootContext;
    public PrecomposeState() {}
    public static class F_schedulerRef {
        public F_schedulerRef() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cleanup {
        public F_cleanup() {}
        public void release() {}
    }
}
