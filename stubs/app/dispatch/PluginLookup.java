// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PluginLookup {
    public PluginLookup() {}
    public static java.lang.Object find(app.dispatch.BrowserPlugins.R_get a0, java.lang.Class<app.dispatch.ShimmerPlugin> a1) { return null; }
}
