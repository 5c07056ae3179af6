// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHolderFactory {
    public ConfigHolderFactory() {}
    public static app.dispatch.ConfigHolder8 forSource(app.dispatch.ConfigSource a0) { return null; }
}
