// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingProductDefinition {
    public app.dispatch.ProductRowDelegate delegate;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ShoppingTaggingFeedFragment fragment;
    public app.dispatch.SessionHelper sessionHelper;
    public TaggingProductDefinition() {}
}
