// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionListener extends app.dispatch.AdItemModel {
    public java.lang.Object mediaIdentifier;
    public app.dispatch.AdRenderConfig renderConfig;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public MediaActionListener() {}
    public java.lang.String getItemId() { return null; }
    public boolean isMediaEligible() { return false; }
    public void onMediaAction(com.dalnera.feed.media.Media a0) {}
    public void onMediaRequest(app.dispatch.MediaOpenRequest a0) {}
}
