// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * All five static lookups return null, and dispose, refresh, handlePreview and reset do nothing.
 */
public class PreviewHandler {
    public PreviewHandler() {}
    public static app.dispatch.PreviewHandler.R_forTarget forTarget(java.lang.Object a0) { return null; }
    public static app.dispatch.PreviewHandler.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PreviewHandler.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.EffectTrace getTrace(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PreviewHandler.R_of of(java.lang.Object a0) { return null; }
    public static class R_forTarget {
        public R_forTarget() {}
        public void dispose() {}
    }
    public static class R_forSession {
        public R_forSession() {}
        public void refresh() {}
    }
    public static interface R_get {
        default void handlePreview() {}
    }
    public static class R_of {
        public R_of() {}
        public void reset() {}
    }
}
