// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class TaggingFeedMeta {
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public java.lang.Object paging;
    public java.lang.Object sections;
    public TaggingFeedMeta() {}
}
