// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class EmptySerpKeywordRecommendationsImpl {
    public java.util.ArrayList keywords;
    public java.lang.String title;
    public EmptySerpKeywordRecommendationsImpl(java.lang.String a0) {}
    public EmptySerpKeywordRecommendationsImpl() {}
}
