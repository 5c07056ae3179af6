// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PluginHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.List dataPlugins;
    public java.util.List validationPlugins;
    public java.util.List loggingPlugins;
    public PluginHolder() {}
}
