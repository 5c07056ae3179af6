// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextOwner {
    public android.content.Context context;
    public ContextOwner() {}
    public app.dispatch.ContextOwner.R_getContext getContext() { return null; }
    public static class R_getContext {
        public R_getContext() {}
        public app.dispatch.ContextElement get(java.lang.Object a0) { return null; }
    }
}
