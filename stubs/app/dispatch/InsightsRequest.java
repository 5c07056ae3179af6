// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsightsRequest {
    public app.dispatch.InsightsRequest.F_mediaState mediaState;
    public app.dispatch.AdsComponentFactory adsFactory;
    public com.dalnera.common.session.UserSession session;
    public InsightsRequest() {}
    public static class F_mediaState {
        public app.dispatch.InsightsRequest.F_mediaState.F_feedItem feedItem;
        public F_mediaState() {}
        public static class F_feedItem {
            public com.dalnera.feed.media.Media media;
            public F_feedItem() {}
        }
    }
}
