// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProactiveWarningHolder {
    public app.dispatch.ProactiveLogger logger;
    public app.dispatch.BannerHolder banner;
    public app.dispatch.WarningContext warningContext;
    public app.dispatch.WarningData warningData;
    public ProactiveWarningHolder() {}
    public static void resetState(app.dispatch.ProactiveWarningHolder a0) {}
}
