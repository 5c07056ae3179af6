// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.repository.featuredproducts;

public class FeaturedProductsMediaApi {
    public FeaturedProductsMediaApi() {}
    public java.lang.Object fetchMedia(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceContinuation a2) { return null; }
}
