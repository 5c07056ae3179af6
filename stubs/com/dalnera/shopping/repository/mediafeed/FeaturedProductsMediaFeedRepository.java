// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.repository.mediafeed;

public class FeaturedProductsMediaFeedRepository {
    public FeaturedProductsMediaFeedRepository() {}
    public java.lang.Object fetchFeed(app.dispatch.DataLoaderContinuation a0) { return null; }
}
