// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TaggingFeed {
    public java.util.List items;
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public X.TaggingFeedState state;
    public java.lang.Object count;
    public java.lang.Object extra;
    public java.lang.Object flag;
    public TaggingFeed() {}
    public static java.lang.Object create(X.TaggingFeedState a0, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader a1, java.lang.Object a2, java.util.ArrayList a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
