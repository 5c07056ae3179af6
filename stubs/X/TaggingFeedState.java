// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TaggingFeedState {
    public java.util.List items;
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public X.TaggingFeedSource source;
    public java.util.List sections;
    public boolean hasMore;
    public java.lang.Object pagination;
    public TaggingFeedState() {}
    public static X.TaggingFeedState create(X.TaggingFeedSource a0, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader a1, java.lang.Object a2, java.util.ArrayList a3, java.util.List a4, boolean a5) { return null; }
}
