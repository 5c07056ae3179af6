// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerState {
    public BannerState() {}
    public app.dispatch.BannerImpressionLogger logger;
    public java.lang.String bannerId;
    public boolean enabled;
    public boolean shown;
    public java.lang.Object state;
    public app.dispatch.BannerNotifier notifier;
    public java.lang.Object context;
    public BannerState(app.dispatch.InboxPreloadLambda a0, app.dispatch.FetchTask a1) {}
    public app.dispatch.ShareRequest request;
    public java.lang.Object source;
    public java.lang.Object position;
    public java.lang.Object item;
    public java.util.List threads;
}
