// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualFeedConfig {
    public app.dispatch.FeedHostCallback callback;
    public java.lang.Integer mode;
    public app.dispatch.LazyValue lazyValue;
    public instagram.features.feed.contextualfeed.ContextualFeedFragment fragment;
    public app.dispatch.MobileConfigContext configContext;
    public boolean enabled;
    public ContextualFeedConfig() {}
}
