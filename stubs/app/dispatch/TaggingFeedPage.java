// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class TaggingFeedPage {
    public java.util.List items;
    public TaggingFeedPage() {}
    public static app.dispatch.TaggingFeedPage create(java.lang.Object a0, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader a1, java.lang.String a2, java.util.List a3, java.lang.Object a4, boolean a5) { return null; }
}
