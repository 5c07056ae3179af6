// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class SerpResponse {
    public java.util.List items;
    public app.dispatch.SerpExtra extra;
    public java.lang.Object header;
    public java.lang.Object headerText;
    public java.util.List<app.dispatch.SerpUpsell> upsells;
    public java.lang.Object footerText;
    public app.dispatch.SerpClusterNode clusters;
    public java.lang.Object pagingInfo;
    public java.lang.Object nextCursor;
    public boolean endOfResults;
    public SerpResponse() {}
    public java.lang.String rankToken() { return null; }
    public boolean hasSuggestion() { return false; }
    public java.lang.String suggestionText() { return null; }
}
