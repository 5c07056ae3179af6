// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class IntentAwareAdPivot {
    public java.lang.String id;
    public java.lang.Object multiAdsType;
    public java.util.List<app.dispatch.IntentAwareAdPivotItem> items;
    public app.dispatch.IntentAwareAdPivotHeader header;
    public com.dalnera.feed.media.Media anchorMedia;
    public java.lang.Integer anchorPosition;
    public IntentAwareAdPivot() {}
    public java.lang.Object feedUnit() { return null; }
}
