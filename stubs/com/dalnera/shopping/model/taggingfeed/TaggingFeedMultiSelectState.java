// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.taggingfeed;

public class TaggingFeedMultiSelectState {
    public TaggingFeedMultiSelectState(java.lang.Object a0, java.util.ArrayList<java.lang.String> a1, java.util.AbstractMap a2, java.util.AbstractMap a3) {}
    public TaggingFeedMultiSelectState() {}
}
