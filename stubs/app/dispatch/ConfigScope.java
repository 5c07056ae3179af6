// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigScope {
    public static app.dispatch.ConfigScope SESSION;
    public static java.lang.Object INSTANCE;
    public static app.dispatch.ConfigScope DEFAULT;
    public ConfigScope() {}
    public app.dispatch.ConfigScopeBuilder builder;
    public app.dispatch.ConfigOptions options;
}
