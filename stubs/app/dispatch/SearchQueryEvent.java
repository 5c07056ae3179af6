// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchQueryEvent extends app.dispatch.ShareSheetEvent {
    public long input;
    public long hasQuery;
    public long queryChanged;
    public long previousQueryLength;
    public long recipientCountBeforeSearch;
    public java.lang.Object searchSource;
    public java.lang.String query;
    public SearchQueryEvent() {}
}
