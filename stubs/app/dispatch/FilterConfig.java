// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterConfig {
    public static app.dispatch.LoggerHolder LOGGER;
    public java.lang.Object userSession;
    public boolean isLightMode;
    public FilterConfig(int a0) {}
    public FilterConfig() {}
}
