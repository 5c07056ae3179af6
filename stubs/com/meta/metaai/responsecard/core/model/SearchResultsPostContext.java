// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.responsecard.core.model;

public class SearchResultsPostContext {
    public java.lang.String id;
    public java.lang.String author;
    public java.lang.String caption;
    public java.lang.String imageUrl;
    public java.lang.String url;
    public java.lang.String ownerId;
    public java.lang.String source;
    public java.util.ArrayList hashtags;
    public SearchResultsPostContext() {}
}
