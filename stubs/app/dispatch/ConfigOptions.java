// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigOptions {
    public static app.dispatch.ConfigOptions DEFAULT;
    public static app.dispatch.ConfigOptions STANDARD;
    public static app.dispatch.ConfigOptions DEFAULT_OPTIONS;
    public ConfigOptions(java.lang.Object a0, boolean a1) {}
    public ConfigOptions() {}
    public static app.dispatch.ConfigOptions EXPOSURE;
}
