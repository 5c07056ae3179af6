// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.taggingfeed;

public class ShoppingTaggingFeedHeader {
    public boolean hasHeader;
    public ShoppingTaggingFeedHeader(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
    public ShoppingTaggingFeedHeader() {}
}
