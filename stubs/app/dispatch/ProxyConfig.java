// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxyConfig {
    public app.dispatch.MediaSource source;
    public app.dispatch.ErrorListener errorListener;
    public app.dispatch.CacheSettings cacheSettings;
    public app.dispatch.Scheduler scheduler;
    public ProxyConfig() {}
}
