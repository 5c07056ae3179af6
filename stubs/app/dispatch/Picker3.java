// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Picker3 {
    public app.dispatch.AnalyticsLogger6 logger;
    public android.app.Application context;
    public Picker3() {}
}
