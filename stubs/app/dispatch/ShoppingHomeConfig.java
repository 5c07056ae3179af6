// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingHomeConfig {
    public java.lang.String priorModule;
    public java.lang.String entryPoint;
    public java.lang.String shoppingSessionId;
    public java.lang.String sourceId;
    public java.lang.Long timestamp;
    public boolean optionEnabled;
    public app.dispatch.AnalyticsLoggers.R_of logger;
    public ShoppingHomeConfig() {}
}
