// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PluginRegistry {
    public PluginRegistry() {}
    public static com.dalnera.wearable.warp.impl.WarpIgPluginImpl find(java.lang.Object a0) { return null; }
    public static com.dalnera.wearable.warp.impl.WarpIgPluginImpl getWarpPlugin(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.wearable.warp.impl.WarpIgPluginImpl get(java.lang.Object a0) { return null; }
}
