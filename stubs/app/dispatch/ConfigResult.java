// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigResult {
    public app.dispatch.OpenAppConfigHolder source;
    public com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig config;
    public java.lang.String label;
    public ConfigResult() {}
}
