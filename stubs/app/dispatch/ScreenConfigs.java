// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenConfigs {
    public static app.dispatch.ScreenConfigResolver DEFAULT_RESOLVER;
    public ScreenConfigs() {}
}
