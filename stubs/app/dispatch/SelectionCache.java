// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionCache {
    public SelectionCache() {}
    public static app.dispatch.SelectionCache.R_getInstance getInstance() { return null; }
    public static app.dispatch.SelectionCache.R_get get() { return null; }
    public static class R_getInstance {
        public java.lang.String lastAction;
        public R_getInstance() {}
    }
    public static class R_get {
        public boolean hasSelection;
        public java.lang.String pendingTitle;
        public R_get() {}
    }
}
