// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MovieKnowledgeGraphItem {
    public MovieKnowledgeGraphItem() {}
    public java.lang.String getName() { return null; }
    public app.dispatch.MovieKnowledgeGraphType getType() { return null; }
    public java.lang.String getImageUrl() { return null; }
    public java.lang.String getUrl() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.Integer getYear() { return null; }
}
