// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.repository.taggingfeed;

public class ShoppingTaggingFeedRepository {
    public android.content.Context context;
    public ShoppingTaggingFeedRepository() {}
    public static void updateProductTagging(com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository a0, java.lang.String a1, app.dispatch.TaggingCallback a2) {}
    public java.lang.Object fetchProducts(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
