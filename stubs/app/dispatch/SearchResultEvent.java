// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultEvent extends app.dispatch.ShareSheetEvent {
    public long input;
    public long recipientCountAfterSearch;
    public long searchDurationMs;
    public long isEmptyResult;
    public long consecutiveEmptyResultCount;
    public long didSearchFail;
    public long isFromCache;
    public SearchResultEvent() {}
}
