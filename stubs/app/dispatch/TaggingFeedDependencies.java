// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingFeedDependencies {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments arguments;
    public java.lang.Object logger;
    public java.lang.Object taggingSession;
    public TaggingFeedDependencies() {}
}
