// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class ProductFeedResponse {
    public java.lang.Object cursor;
    public java.util.List items;
    public boolean moreAvailable;
    public java.lang.String nextCursor;
    public int totalCount;
    public java.lang.String pagingToken;
    public ProductFeedResponse(int a0) {}
    public ProductFeedResponse() {}
}
