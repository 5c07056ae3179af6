// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingFeedModel {
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public java.util.List items;
    public app.dispatch.FeedSource source;
    public java.util.List footers;
    public boolean hasMore;
    public java.lang.Object cursor;
    public TaggingFeedModel() {}
    public static <T> T of(app.dispatch.FeedSource a0, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader a1, java.lang.Object a2, java.util.List a3, java.util.List a4, boolean a5) { return null; }
}
