// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCaptionInfo {
    public AdCaptionInfo() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getCaptionId() { return null; }
    public java.lang.String getCaptionText() { return null; }
    public app.dispatch.SearchResultsSource getSearchResults() { return null; }
    public app.dispatch.BuyerIncentiveAdsInfo getCaption() { return null; }
}
