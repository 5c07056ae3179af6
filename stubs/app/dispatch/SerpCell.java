// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpCell {
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.Object rank;
    public java.lang.Object loggingKey;
    public java.lang.Object extras;
    public SerpCell() {}
}
