// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RendererCallbacks {
    public RendererCallbacks() {}
    public static java.lang.Object rememberCallback(app.dispatch.Composer2 a0, app.dispatch.PluginCapability a1, java.lang.Object a2, int a3) { return null; }
}
