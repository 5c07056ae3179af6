// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.repository.taggingfeed;

public class ShoppingTaggingFeedRepository {
    public android.content.Context context;
    public app.dispatch.FeedRequestHelper requestHelper;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments arguments;
    public app.dispatch.TaggingFeedViewModel viewModel;
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public java.lang.Object items;
    public java.lang.Object pendingItems;
    public java.lang.Object events;
    public ShoppingTaggingFeedRepository() {}
    public static void updateProductTagging(com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository a0, java.lang.String a1, app.dispatch.TaggingCallback a2) {}
    public java.lang.Object fetchProducts(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
