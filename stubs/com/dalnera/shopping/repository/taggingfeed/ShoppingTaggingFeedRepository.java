// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.repository.taggingfeed;

public class ShoppingTaggingFeedRepository {
    public ShoppingTaggingFeedRepository() {}
    public java.lang.Object fetchProducts(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
