// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingFeedParams {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TaggingFeedConfig config;
    public com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository repository;
    public boolean enabled;
    public TaggingFeedParams() {}
}
