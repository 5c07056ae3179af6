// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserPlugins {
    public BrowserPlugins() {}
    public static app.dispatch.BrowserPlugins.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public java.util.AbstractCollection getAll(java.lang.Class<app.dispatch.ViewModePlugin> a0) { return null; }
    }
}
