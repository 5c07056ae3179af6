// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: the fields that SerpFeedBase.kt sets.
package app.dispatch;

public class SearchItemParams {
    public java.lang.String query;
    public java.lang.String queryId;
    public java.lang.String source;
    public java.lang.String itemSource;
    public java.lang.Object requestId;
    public java.lang.String resultSource;
    public SearchItemParams() {}
}
