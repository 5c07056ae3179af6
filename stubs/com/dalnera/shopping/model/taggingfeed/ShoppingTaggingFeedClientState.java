// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.taggingfeed;

public class ShoppingTaggingFeedClientState {
    public ShoppingTaggingFeedClientState(java.util.ArrayList a0, java.util.ArrayList<java.lang.String> a1, java.util.ArrayList<java.lang.String> a2, java.util.ArrayList<java.lang.String> a3, java.util.ArrayList<java.lang.String> a4, java.util.ArrayList a5, java.util.ArrayList<java.lang.String> a6) {}
    public ShoppingTaggingFeedClientState() {}
}
