// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TvShowKnowledgeGraphItemImpl {
    public app.dispatch.MovieKnowledgeGraphType type;
    public java.lang.String name;
    public java.lang.Integer rank;
    public java.lang.String url;
    public java.lang.String imageUrl;
    public java.lang.String description;
    public TvShowKnowledgeGraphItemImpl(java.lang.String a0) {}
    public TvShowKnowledgeGraphItemImpl() {}
}
