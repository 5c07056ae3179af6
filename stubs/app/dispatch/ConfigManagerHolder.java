// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigManagerHolder extends app.dispatch.MobileConfigConfig {
    public app.dispatch.ConfigSnapshot value;
    public app.dispatch.ConfigManager manager;
    public ConfigManagerHolder() {}
    public java.lang.String getUpdateToken() { return null; }
}
