// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaDict2 {
    public MediaDict2() {}
    public com.dalnera.api.schemas.XDTAdLegibilityDetails getAdLegibilityDetails() { return null; }
    public app.dispatch.MediaInfo3 toImageInfo() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getCode() { return null; }
    public app.dispatch.MetricRange getRange() { return null; }
    public app.dispatch.MetricsSource getMetricsRange() { return null; }
    public app.dispatch.MediaInfo3 getImageInfo() { return null; }
    public java.lang.String getTypeValue() { return null; }
    public app.dispatch.WatchAndBrowseWrapper getWatchAndBrowse() { return null; }
    public char[] getEligibilities() { return null; }
    public app.dispatch.IabFooterData getIabFooter() { return null; }
    public app.dispatch.AfiData getAfiData() { return null; }
    public app.dispatch.BrowserSheetInfo getBrowserSheetInfo() { return null; }
    public app.dispatch.Caption getCaption() { return null; }
    public java.lang.String getTrackingToken() { return null; }
    public java.lang.String getSponsorLabel() { return null; }
}
