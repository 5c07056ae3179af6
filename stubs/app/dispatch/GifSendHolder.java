// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifSendHolder {
    public app.dispatch.GifSendState state;
    public app.dispatch.GifTrayHost trayHost;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean sendFromTray;
    public GifSendHolder() {}
}
