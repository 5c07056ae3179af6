// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsViewerSession {
    default app.dispatch.ClipsViewerSession.R_getScopedLazy getScopedLazy(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_getScopedLazy {
        public R_getScopedLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
