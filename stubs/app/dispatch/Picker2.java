// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Picker2 {
    public app.dispatch.AnalyticsLogger6 logger;
    public android.app.Application context;
    public Picker2() {}
    public static java.lang.String resolveName(app.dispatch.Picker2 a0, java.lang.Object a1) { return null; }
}
