// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingState {
    public java.util.List items;
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public app.dispatch.TaggingMeta meta;
    public java.util.List extra;
    public boolean flag;
    public java.lang.Object otherProperty;
    public TaggingState() {}
    public static java.lang.Object create(app.dispatch.TaggingMeta a0, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader a1, java.lang.Object a2, java.util.AbstractList a3, java.util.List a4, boolean a5) { return null; }
}
