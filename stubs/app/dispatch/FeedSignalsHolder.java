// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSignalsHolder {
    public java.lang.Object state;
    public app.dispatch.AdsResponse adsResponse;
    public java.util.Map entries;
    public FeedSignalsHolder() {}
    public static void register(app.dispatch.ScopeElement a0, app.dispatch.StoreKey a1) {}
}
