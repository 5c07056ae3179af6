// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WarpIgPlugins {
    public WarpIgPlugins() {}
    public static com.dalnera.wearable.warp.impl.WarpIgPluginImpl get(com.dalnera.common.session.UserSession session) { return null; }
}
